// Stand-in for Minecraft 1.8: a world of one biome, its blocks kept in a map (unset is air) and its entities in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final long seed;
	public final BiomeGenBase biome;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(long seed, int dimension, BiomeGenBase biome) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
	}

	/**
	 * Flags ignored, always true here; Minecraft may return false, as outside the world.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c().id == 0)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Block.func_149729_e(0).func_176223_P() : state;
	}

	/**
	 * A new chunk each call here; Minecraft gives the loaded one.
	 */
	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public BiomeGenBase func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** Turns every block within strength of the point to air. */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		// Sphere cleared regardless of blast resistance; entities take no harm, unlike Minecraft.
		int r = (int) Math.ceil(strength);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos((int) Math.floor(x) + dx, (int) Math.floor(y) + dy, (int) Math.floor(z) + dz);
					double ox = pos.func_177958_n() + 0.5 - x, oy = pos.func_177956_o() + 0.5 - y, oz = pos.func_177952_p() + 0.5 - z;
					if (ox * ox + oy * oy + oz * oz <= strength * strength)
						blocks.remove(pos);
				}
	}
}
