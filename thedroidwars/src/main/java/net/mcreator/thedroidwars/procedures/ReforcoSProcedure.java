/*
 * Flips the boolean stored under "RS" in the entity's persistent data: reading false writes true,
 * and reading true writes false.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.Map;

import net.mcreator.thedroidwars.TheDroidWarsMod;
import net.minecraft.entity.Entity;

public class ReforcoSProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency entity for procedure ReforcoS!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Each call inverts the flag, so two calls in a row leave it as it was.
		if (!entity.getPersistentData().func_74767_n("RS"))
			entity.getPersistentData().func_74757_a("RS", true);
		else
			entity.getPersistentData().func_74757_a("RS", false);
	}

}
