// Stand-in for Minecraft 1.16.5 (not the game): a stack of one item.
package net.minecraft.item;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null;
	}

	/** isItemEqual */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item;
	}
}
