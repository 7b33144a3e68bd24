/*
 * On a key press, sets the VerticalMovement2 persistent value of the Acclamator being ridden to
 * -1.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.Map;

import net.mcreator.thedroidwars.TheDroidWarsMod;
import net.mcreator.thedroidwars.entity.AcclamatorEntity;
import net.minecraft.entity.Entity;

public class DownAcclamatorAoPressionarUmaTeclaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency entity for procedure DownAcclamatorAoPressionarUmaTecla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Acts only when the entity is riding an Acclamator; when unmounted or riding anything
		// else, nothing changes. The -1 stays in the mount's data until overwritten, since nothing
		// here resets it.
		if (entity.func_184187_bx() instanceof AcclamatorEntity.CustomEntity) {
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement2", -1);
		}
	}
}
