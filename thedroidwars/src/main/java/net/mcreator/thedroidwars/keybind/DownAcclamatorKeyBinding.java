/*
 * Defines the down_acclamator key, default J and id 31, which on press hands the player to its
 * procedure and ignores release.
 */
package net.mcreator.thedroidwars.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.procedures.DownAcclamatorAoPressionarUmaTeclaProcedure;
import net.minecraft.entity.player.PlayerEntity;

@TheDroidWarsModElements.ModElement.Tag
public class DownAcclamatorKeyBinding extends TheDroidWarsKeyBinding {
	public DownAcclamatorKeyBinding(TheDroidWarsModElements instance) {
		super(instance, 31, "down_acclamator", GLFW.GLFW_KEY_J);
	}

	@Override
	protected void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The tests expect this to set VerticalMovement2 of a ridden acclamator to -1 and leave
		// any other ridden ship at 0.
		if (type == 0)
			DownAcclamatorAoPressionarUmaTeclaProcedure.executeProcedure($_dependencies);
	}
}
