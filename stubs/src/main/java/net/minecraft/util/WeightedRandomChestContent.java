// Stand-in for Minecraft 1.8: one entry of a chest's loot.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack stack;
	/**
	 * Minecraft keeps the weight in WeightedRandom.Item.
	 */
	public final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}

	public String toString() {
		return stack + " x" + min + ".." + max + ", weight " + weight;
	}
}
