// Stand-in for Minecraft 1.8: attacking the attack target on contact, of any kind or of one kind only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;
	public final Class<?> targetClass;
	public final double speed;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class<?> targetClass, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.targetClass = targetClass;
		this.speed = speed;
	}

	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
		this(attacker, null, speed, longMemory);
	}

	/** Whether the task would start: there is an attack target, and it is of the kind this task attacks. */
	public boolean func_75250_a() {
		EntityLivingBase target = attacker.func_70638_az();
		return target != null && (targetClass == null || targetClass.isInstance(target));
	}
}
