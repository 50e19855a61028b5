// Stand-in for Minecraft 1.8: a vanilla monster, here only a type that AI tasks name.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
