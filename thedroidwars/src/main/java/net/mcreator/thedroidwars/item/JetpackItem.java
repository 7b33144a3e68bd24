/*
 * Registers a chest armor item, jetpack_chestplate, on the iron armor material, and stores it in
 * body when its supplier runs; the tests expect the jetpack dive key to act only while this item
 * is in the player's inventory.
 */
package net.mcreator.thedroidwars.item;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.itemgroup.TheDroidWarsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;

@TheDroidWarsModElements.ModElement.Tag
public class JetpackItem extends TheDroidWarsModElements.ModElement {
	/** The jetpack's chest piece. */
	public static Item body;

	public JetpackItem(TheDroidWarsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> body = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheDroidWarsItemGroup.tab)).setRegistryName("jetpack_chestplate"));
	}
}
