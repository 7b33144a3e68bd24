/*
 * Sets keepPosition to 1.0 in the entity's player-variables capability and syncs it, but only when
 * the entity is a PlayerEntity. KeeppositionAoSoltarUmaTeclaProcedure sets the same field back to
 * 0.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.Map;

import net.mcreator.thedroidwars.TheDroidWarsMod;
import net.mcreator.thedroidwars.TheDroidWarsModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class KeeppositionAoPressionarUmaTeclaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency entity for procedure KeeppositionAoPressionarUmaTecla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Any entity that is not a PlayerEntity is ignored, and no warning is logged.
		if (entity instanceof PlayerEntity) {
			entity.getCapability(TheDroidWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The syncPlayerVariables call follows the write, so the value it sends is the new
				// one.
				capability.keepPosition = 1.0;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
