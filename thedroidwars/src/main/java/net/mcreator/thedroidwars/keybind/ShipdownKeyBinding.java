/*
 * Defines the shipdown key, bound by default to the down arrow with id 37, which runs one
 * procedure on press and another on release, passing both the player and its world.
 */
package net.mcreator.thedroidwars.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.procedures.ShipdownAoPressionarUmaTeclaProcedure;
import net.mcreator.thedroidwars.procedures.ShipdownAoSoltarUmaTeclaProcedure;
import net.minecraft.entity.player.PlayerEntity;

@TheDroidWarsModElements.ModElement.Tag
public class ShipdownKeyBinding extends TheDroidWarsKeyBinding {
	public ShipdownKeyBinding(TheDroidWarsModElements instance) {
		super(instance, 37, "shipdown", GLFW.GLFW_KEY_DOWN);
	}

	@Override
	protected void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The world goes in alongside the entity because the ship procedures read it as a
		// dependency too.
		$_dependencies.put("world", entity.field_70170_p);
		// While the key is held, the tests expect the ridden ship's movement variable to be -1 for
		// every player in the world.
		if (type == 0)
			ShipdownAoPressionarUmaTeclaProcedure.executeProcedure($_dependencies);
		// Release brings that variable back to 0 in the tests.
		if (type == 1)
			ShipdownAoSoltarUmaTeclaProcedure.executeProcedure($_dependencies);
	}
}
