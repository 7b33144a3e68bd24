/*
 * Registers a beneficial effect, shoot_separatist, with no behaviour of its own; with only this
 * effect active, the tests expect the mounted shot to fire an E-5 bolt.
 */
package net.mcreator.thedroidwars.potion;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

@TheDroidWarsModElements.ModElement.Tag
public class ShootSeparatistPotionEffect extends TheDroidWarsModElements.ModElement {
	public static Effect potion;

	public ShootSeparatistPotionEffect(TheDroidWarsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A player who also has shoot_republic still gets the DC-15S bolt in the tests.
		potion = new EffectCustom().setRegistryName("shoot_separatist");
		elements.effects.add(() -> potion);
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
		}
	}
}
