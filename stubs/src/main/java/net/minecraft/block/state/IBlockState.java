// Stand-in for Minecraft 1.8: a block with its meta value.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;
	public final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Compares block and meta; Minecraft shares one object per state.
	 */
	public boolean equals(Object o) {
		return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).meta == meta;
	}

	public int hashCode() {
		return block.id * 16 + meta;
	}

	public String toString() {
		return block + (meta == 0 ? "" : " meta " + meta);
	}
}
