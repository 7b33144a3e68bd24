/*
 * On a key press, starts a dive for a player who carries a jetpack: it sets the persistent boolean
 * flag dive and applies a short potion effect.
 */
package net.mcreator.thedroidwars.procedures;

import java.util.Map;

import net.mcreator.thedroidwars.TheDroidWarsMod;
import net.mcreator.thedroidwars.item.JetpackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JetPackMergulhoAoPressionarUmaTeclaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDroidWarsMod.LOGGER.warn("Failed to load dependency entity for procedure JetPackMergulhoAoPressionarUmaTecla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players qualify; the inventory test matches a JetpackItem.body stack in any slot,
		// armor included.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(JetpackItem.body)))) {
			// The flag is only ever set to true here; nothing in this procedure clears it.
			entity.getPersistentData().func_74757_a("dive", true);
			// The effect lasts 100 ticks, five seconds, at amplifier 1 (level 2), with the ambient
			// and particle flags off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 1, false, false));
		}
	}
}
