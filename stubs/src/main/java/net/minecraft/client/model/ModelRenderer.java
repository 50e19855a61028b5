// Stand-in for Minecraft 1.8: a model part that keeps its boxes and angles; nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float[] rotationPoint = new float[3];
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint = new float[] { x, y, z };
	}

	/**
	 * Texture size is ignored.
	 */
	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	/**
	 * Draws nothing, unlike Minecraft, which renders the part's boxes.
	 */
	public void func_78785_a(float scale) {
	}
}
