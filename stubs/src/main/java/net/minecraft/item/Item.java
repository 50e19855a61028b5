// Stand-in for Minecraft 1.8: an item type; right-click, crafting and tooltip hooks are empty here.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU = 64;
	public String name;

	/**
	 * Ignored here; Minecraft keeps the max damage.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		name = unlocalizedName;
		return this;
	}

	/**
	 * Tab ignored here, unlike Minecraft.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	public String toString() {
		return name;
	}
}
