/*
 * On a key press, writes -1 to the VerticalMovement persistent value of the Venator being ridden.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.Map;

import net.mcreator.thedroidwars.TheDroidWarsMod;
import net.mcreator.thedroidwars.entity.VenatorEntity;
import net.minecraft.entity.Entity;

public class DownVenatorAoPressionarUmaTeclaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency entity for procedure DownVenatorAoPressionarUmaTecla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped unless the entity rides a Venator; the stored -1 stays in the mount's data until
		// something overwrites it.
		if (entity.func_184187_bx() instanceof VenatorEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", -1);
		}
	}
}
