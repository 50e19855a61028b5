// Stand-in for Minecraft 1.8: the materials that blocks are made of, as plain values.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151572_C = new Material();
}
