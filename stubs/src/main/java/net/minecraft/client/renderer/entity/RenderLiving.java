// Stand-in for Minecraft 1.8: draws a living entity through its model; nothing reaches a screen.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	public final ModelBase model;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	/** Resolves the entity's texture, then poses and draws the model; gives the texture's file. */
	public String draw(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {
		String texture = func_110775_a(entity).file("", "");
		model.func_78088_a(entity, limbSwing, limbSwingAmount, age, headYaw, headPitch, 0.0625F);
		return texture;
	}
}
