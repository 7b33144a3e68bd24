/*
 * Registers a beneficial effect, shoot_republic, with no behaviour of its own; the tests expect
 * the mounted-shot key to fire a DC-15S bolt while the player has it.
 */
package net.mcreator.thedroidwars.potion;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

@TheDroidWarsModElements.ModElement.Tag
public class ShootRepublicPotionEffect extends TheDroidWarsModElements.ModElement {
	public static Effect potion;

	public ShootRepublicPotionEffect(TheDroidWarsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Built at once, so potion is set even before the supplier is called.
		potion = new EffectCustom().setRegistryName("shoot_republic");
		elements.effects.add(() -> potion);
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
		}
	}
}
