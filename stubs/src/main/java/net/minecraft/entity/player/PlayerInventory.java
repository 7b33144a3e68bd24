// Stand-in for Minecraft 1.16.5 (not the game): a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** addItemStackToInventory */
	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	/** hasItemStack: whether it holds a stack of that item anywhere */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77969_a(stack))
				return true;
		return false;
	}
}
