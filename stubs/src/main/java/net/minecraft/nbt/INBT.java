// Stand-in for Minecraft 1.16.5 (not the game): an NBT tag.
package net.minecraft.nbt;

public interface INBT {
}
