// Stand-in for Minecraft 1.16.5 (not the game): the game's armor materials.
package net.minecraft.item;

public enum ArmorMaterial implements IArmorMaterial {
	IRON
}
