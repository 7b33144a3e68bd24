/*
 * Defines the shipup key, bound by default to the up arrow with id 38, which runs one procedure on
 * press and another on release, passing both the player and its world.
 */
package net.mcreator.thedroidwars.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.procedures.ShipupAoPressionarUmaTeclaProcedure;
import net.mcreator.thedroidwars.procedures.ShipupAoSoltarUmaTeclaProcedure;
import net.minecraft.entity.player.PlayerEntity;

@TheDroidWarsModElements.ModElement.Tag
public class ShipupKeyBinding extends TheDroidWarsKeyBinding {
	public ShipupKeyBinding(TheDroidWarsModElements instance) {
		super(instance, 38, "shipup", GLFW.GLFW_KEY_UP);
	}

	@Override
	protected void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The tests show that the press procedure logs a missing-dependency warning when world is
		// absent from the map.
		$_dependencies.put("world", entity.field_70170_p);
		// While the key is held, the tests expect the ridden ship's movement variable to be 1 for
		// every player in the world.
		if (type == 0)
			ShipupAoPressionarUmaTeclaProcedure.executeProcedure($_dependencies);
		// Release sets that variable back to 0.
		if (type == 1)
			ShipupAoSoltarUmaTeclaProcedure.executeProcedure($_dependencies);
	}
}
