// Stand-in for Minecraft 1.8: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151080_bb = new Item().func_77655_b("pumpkin_seeds");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
}
