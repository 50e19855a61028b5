// Stand-in for Minecraft 1.8: attacking a kind of entity on contact.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> targetClass;
	public final double speed;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> targetClass, double speed, boolean longMemory) {
		this.targetClass = targetClass;
		this.speed = speed;
	}
}
