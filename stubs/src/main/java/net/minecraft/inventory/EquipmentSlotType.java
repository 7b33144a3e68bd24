// Stand-in for Minecraft 1.16.5 (not the game): the slots a piece is worn in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	CHEST
}
