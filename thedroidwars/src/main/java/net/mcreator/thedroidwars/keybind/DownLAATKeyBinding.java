/*
 * Defines the down_laat key, default K and id 32; only a press acts, passing the player to
 * DownLAATAoPressionarUmaTeclaProcedure.
 */
package net.mcreator.thedroidwars.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.procedures.DownLAATAoPressionarUmaTeclaProcedure;
import net.minecraft.entity.player.PlayerEntity;

@TheDroidWarsModElements.ModElement.Tag
public class DownLAATKeyBinding extends TheDroidWarsKeyBinding {
	public DownLAATKeyBinding(TheDroidWarsModElements instance) {
		super(instance, 32, "down_laat", GLFW.GLFW_KEY_K);
	}

	@Override
	protected void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The tests expect VerticalMovement of a ridden LAAT to become -1, and no change while the
		// player rides a venator.
		if (type == 0)
			DownLAATAoPressionarUmaTeclaProcedure.executeProcedure($_dependencies);
	}
}
