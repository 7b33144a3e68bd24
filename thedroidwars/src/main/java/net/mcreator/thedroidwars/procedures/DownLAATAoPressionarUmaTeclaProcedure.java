/*
 * On a key press, writes -1 to the VerticalMovement persistent value of the LAAT being ridden.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.Map;

import net.mcreator.thedroidwars.TheDroidWarsMod;
import net.mcreator.thedroidwars.entity.LAATEntity;
import net.minecraft.entity.Entity;

public class DownLAATAoPressionarUmaTeclaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency entity for procedure DownLAATAoPressionarUmaTecla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped unless the entity rides a LAAT; the stored -1 stays in the mount's data until
		// something overwrites it.
		if (entity.func_184187_bx() instanceof LAATEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", -1);
		}
	}
}
