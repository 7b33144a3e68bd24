/*
 * Resets keepPosition to 0 in the entity's player-variables capability and syncs it. Unlike
 * KeeppositionAoPressionarUmaTeclaProcedure, it does not require a PlayerEntity.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.Map;

import net.mcreator.thedroidwars.TheDroidWarsMod;
import net.mcreator.thedroidwars.TheDroidWarsModVariables;
import net.minecraft.entity.Entity;

public class KeeppositionAoSoltarUmaTeclaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency entity for procedure KeeppositionAoSoltarUmaTecla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// ifPresent runs the lambda only when the capability exists, so other entities pass
		// through with no change.
		entity.getCapability(TheDroidWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.keepPosition = 0;
			capability.syncPlayerVariables(entity);
		});
	}

}
