// Stand-in for Minecraft 1.8: wandering about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	/**
	 * Creature is ignored here.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
		this.speed = speed;
	}
}
