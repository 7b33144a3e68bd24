/*
 * Defines the free_position key, default B and id 36, the only key here that ignores the press and
 * acts on release.
 */
package net.mcreator.thedroidwars.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.procedures.FreePositionAoSoltarUmaTeclaProcedure;
import net.minecraft.entity.player.PlayerEntity;

@TheDroidWarsModElements.ModElement.Tag
public class FreePositionKeyBinding extends TheDroidWarsKeyBinding {
	public FreePositionKeyBinding(TheDroidWarsModElements instance) {
		super(instance, 36, "free_position", GLFW.GLFW_KEY_B);
	}

	@Override
	protected void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Type 1 is the release; the tests expect FreePosition to stay 1 through the press and
		// drop to 0 when the key is let go.
		if (type == 1)
			FreePositionAoSoltarUmaTeclaProcedure.executeProcedure($_dependencies);
	}
}
