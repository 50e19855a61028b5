// Stand-in for Minecraft 1.8: a 16 x 16 column area of a world, for its height map.
package net.minecraft.world.chunk;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX, chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** One above the highest non-air block of the column; 0 for an empty column. */
	public int func_76611_b(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (world.blocks.containsKey(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z)))
				return y + 1;
		return 0;
	}
}
