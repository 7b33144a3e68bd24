// Stand-in for Minecraft 1.16.5 (not the game): a piece of armor and the slot it is worn in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
	}
}
