// Stand-in for Minecraft 1.16.5 (not the game): what a piece of armor is made of.
package net.minecraft.item;

public interface IArmorMaterial {
}
