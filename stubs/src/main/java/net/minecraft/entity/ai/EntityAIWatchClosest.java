// Stand-in for Minecraft 1.8: watching the closest entity of a kind.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<?> watchedClass;

	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float distance) {
		this.watchedClass = watchedClass;
	}
}
