// Stand-in for Minecraft 1.8: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150423_aK = Block.func_149729_e(86);
}
