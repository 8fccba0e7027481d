// Stand-in for Minecraft 1.16.5 (not the real game): a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	/**
	 * A count of zero or less still gives the item here; the game gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
