/*
 * Builds the mod's item group when elements initialize and keeps it in the static tab field; its
 * icon is a stack of MineWarsTheDroidWarsItem.block, and it shows a search bar over the
 * item_search.png background.
 */
package net.mcreator.thedroidwars.itemgroup;

import net.mcreator.thedroidwars.TheDroidWarsModElements;
import net.mcreator.thedroidwars.item.MineWarsTheDroidWarsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDroidWarsModElements.ModElement.Tag
public class TheDroidWarsItemGroup extends TheDroidWarsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading it must run after that.
	 */
	public static ItemGroup tab;
	public TheDroidWarsItemGroup(TheDroidWarsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_droid_wars") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MineWarsTheDroidWarsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
