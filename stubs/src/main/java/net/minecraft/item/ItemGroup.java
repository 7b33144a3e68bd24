// Stand-in for Minecraft 1.16.5 and Forge (not the game): a creative tab, filled with the registered items
// whose group it is.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	/** GROUPS: every tab, in the order made */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** getGroupName: the translation key of the title, which the game wraps in a text component */
	public String func_242392_c() {
		return "itemGroup." + tabLabel;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** getIcon */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	/** getBackgroundImageName */
	public String func_78015_f() {
		return backgroundTexture;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** fill */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
