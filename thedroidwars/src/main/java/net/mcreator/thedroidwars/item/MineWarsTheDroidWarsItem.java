/*
 * Registers a plain item, mine_wars_the_droid_wars, with no behaviour of its own.
 */
package net.mcreator.thedroidwars.item;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.itemgroup.TheDroidWarsItemGroup;
import net.minecraft.item.Item;

@TheDroidWarsModElements.ModElement.Tag
public class MineWarsTheDroidWarsItem extends TheDroidWarsModElements.ModElement {
	public static Item block;

	public MineWarsTheDroidWarsItem(TheDroidWarsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// block is assigned only inside this supplier, so it reads null until the item registry
		// calls it.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(TheDroidWarsItemGroup.tab))
				.setRegistryName("mine_wars_the_droid_wars"));
	}
}
