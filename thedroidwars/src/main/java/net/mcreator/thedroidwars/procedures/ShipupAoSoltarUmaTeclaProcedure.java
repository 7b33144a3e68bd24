/*
 * Sets one ship movement field back to 0 in the player-variables capability of every entity that
 * world.func_217369_A() returns. The class of entity.func_184187_bx() picks the field:
 * LAATEntity.CustomEntity selects laatMovement, AcclamatorEntity.CustomEntity selects
 * acclamatorMovement, VenatorEntity.CustomEntity selects venatorMovement and
 * MunificentEntity.CustomEntity selects munificentMovement. syncPlayerVariables follows each write
 * on that same entity. This undoes the 1 written by ShipupAoPressionarUmaTeclaProcedure.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.thedroidwars.TheDroidWarsMod;
import net.mcreator.thedroidwars.TheDroidWarsModVariables;
import net.mcreator.thedroidwars.entity.AcclamatorEntity;
import net.mcreator.thedroidwars.entity.LAATEntity;
import net.mcreator.thedroidwars.entity.MunificentEntity;
import net.mcreator.thedroidwars.entity.VenatorEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class ShipupAoSoltarUmaTeclaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both world and entity are required. A missing key logs a warning, and a key mapped to
		// null returns silently, so nothing is updated.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency world for procedure ShipupAoSoltarUmaTecla!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency entity for procedure ShipupAoSoltarUmaTecla!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");

		// The loop walks a copy of the list, so changes to the world's list made during the loop
		// do not disturb it.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			// The test reads the procedure's entity, not the loop entity, so every pass gives the
			// same answer. For example, a MunificentEntity.CustomEntity result sets
			// munificentMovement = 0 on every listed entity that has the capability, and a null
			// result fails all four tests.
			if (entity.func_184187_bx() instanceof LAATEntity.CustomEntity) {
				entityiterator.getCapability(TheDroidWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.laatMovement = 0;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			if (entity.func_184187_bx() instanceof AcclamatorEntity.CustomEntity) {
				entityiterator.getCapability(TheDroidWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.acclamatorMovement = 0;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			if (entity.func_184187_bx() instanceof VenatorEntity.CustomEntity) {
				entityiterator.getCapability(TheDroidWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.venatorMovement = 0;
					capability.syncPlayerVariables(entityiterator);
				});
			}
			if (entity.func_184187_bx() instanceof MunificentEntity.CustomEntity) {
				entityiterator.getCapability(TheDroidWarsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.munificentMovement = 0;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
	}

}
