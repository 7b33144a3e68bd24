/*
 * Sets FreePosition to 0 in the entity's player-variables capability and syncs it, so entities
 * without that capability are left unchanged.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.Map;

import net.mcreator.thedroidwars.TheDroidWarsMod;
import net.mcreator.thedroidwars.TheDroidWarsModVariables;
import net.minecraft.entity.Entity;

public class FreePositionAoSoltarUmaTeclaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency entity for procedure FreePositionAoSoltarUmaTecla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		entity.getCapability(TheDroidWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FreePosition = 0;
			capability.syncPlayerVariables(entity);
		});
	}

}
