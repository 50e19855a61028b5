// Stand-in for Minecraft 1.8: a block type with its id. Vanilla ids end at 197; mod blocks get 198 on.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private static final Block[] byId = new Block[4096];
	public static int nextId = 198;

	public final Material material;
	public int id;
	public String name;

	static {
		vanilla(0, "air", Material.field_151579_a);
		vanilla(2, "grass", Material.field_151577_b);
		vanilla(3, "dirt", Material.field_151578_c);
		vanilla(86, "pumpkin", Material.field_151572_C);
		vanilla(91, "lit_pumpkin", Material.field_151572_C);
	}

	private static void vanilla(int id, String name, Material material) {
		Block block = new Block(material);
		block.name = name;
		register(block, id);
	}

	/** Gives the block the id and makes it found by that id. */
	public static void register(Block block, int id) {
		block.id = id;
		byId[id] = block;
	}

	public Block(Material material) {
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		Block block = id >= 0 && id < byId.length ? byId[id] : null;
		return block == null ? byId[0] : block;
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public Block func_149663_c(String unlocalizedName) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public String toString() {
		return name + " (" + id + ")";
	}
}
