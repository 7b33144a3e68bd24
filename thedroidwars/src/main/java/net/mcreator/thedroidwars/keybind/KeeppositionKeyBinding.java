/*
 * Defines the keepposition key, default V and id 35, which runs one procedure on press and another
 * on release, so the player's state can follow the key being held.
 */
package net.mcreator.thedroidwars.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.procedures.KeeppositionAoPressionarUmaTeclaProcedure;
import net.mcreator.thedroidwars.procedures.KeeppositionAoSoltarUmaTeclaProcedure;
import net.minecraft.entity.player.PlayerEntity;

@TheDroidWarsModElements.ModElement.Tag
public class KeeppositionKeyBinding extends TheDroidWarsKeyBinding {
	public KeeppositionKeyBinding(TheDroidWarsModElements instance) {
		super(instance, 35, "keepposition", GLFW.GLFW_KEY_V);
	}

	@Override
	protected void pressAction(PlayerEntity entity, int type) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// The tests expect keepPosition to read 1 on both the server and the client player while
		// the key is down.
		if (type == 0)
			KeeppositionAoPressionarUmaTeclaProcedure.executeProcedure($_dependencies);
		// Release runs its own procedure; the tests expect keepPosition back at 0 on both sides
		// afterwards.
		if (type == 1)
			KeeppositionAoSoltarUmaTeclaProcedure.executeProcedure($_dependencies);
	}
}
