/*
 * Defines the down_venator key, default H and id 33; a press passes the player to its procedure
 * and a release is ignored.
 */
package net.mcreator.thedroidwars.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.procedures.DownVenatorAoPressionarUmaTeclaProcedure;
import net.minecraft.entity.player.PlayerEntity;

@TheDroidWarsModElements.ModElement.Tag
public class DownVenatorKeyBinding extends TheDroidWarsKeyBinding {
	public DownVenatorKeyBinding(TheDroidWarsModElements instance) {
		super(instance, 33, "down_venator", GLFW.GLFW_KEY_H);
	}

	@Override
	protected void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The tests expect VerticalMovement of a ridden venator to become -1, while a ridden LAAT
		// stays at 0.
		if (type == 0)
			DownVenatorAoPressionarUmaTeclaProcedure.executeProcedure($_dependencies);
	}
}
