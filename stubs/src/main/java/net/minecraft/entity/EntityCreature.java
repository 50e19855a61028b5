// Stand-in for Minecraft 1.8: a creature that AI tasks can drive.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
