// Stand-in for Minecraft 1.16.5 (not the game): the game's effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	/** SLOW_FALLING */
	public static final Effect field_204839_B = new Effect(EffectType.BENEFICIAL, 16773073);
}
