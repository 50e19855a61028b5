// Stand-in for Minecraft 1.8: an item with its count and meta value.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	public final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.field_77994_a = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return field_77994_a + " " + item;
	}
}
