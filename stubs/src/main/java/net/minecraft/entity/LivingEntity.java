// Stand-in for Minecraft 1.16.5 (not the game): a living entity with its effects and held items.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** rotationYawHead */
	public float field_70759_as;
	/** renderYawOffset: the body's yaw */
	public float field_70761_aq;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		// This stub overwrites any effect of that kind and always returns true; the game merges
		// with an existing effect and can refuse one.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
