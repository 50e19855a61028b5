// Stand-in for Minecraft 1.8: the maths helper the models call.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
