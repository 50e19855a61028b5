/*
 * Builds one fixed arrangement of 29 blocks during surface generation, only in the biome whose
 * name matches mcreator_pumpkinia.biome, and then on about 90% of calls. generateSurface picks a
 * column from chunkX and chunkZ, reads its height from the world's chunk data and checks the biome
 * name and a random draw. When both pass, it writes each block with flag 3. The blocks come from
 * numeric IDs 199, 200 and 201, all with metadata 0. Every other hook is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_gigaPumpkin2 {
	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i and k land 0 to 14 past chunkX and chunkZ.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// Splits i and k into a chunk index and an offset within the chunk. i = 37 gives chunk 2,
		// offset 5. The arithmetic shift and mask also cover negatives, so i = -3 gives chunk -1,
		// offset 13. The pattern's base row is one below the returned height.
		int j = world.func_72964_e(i >> 4, k >> 4).func_76611_b(i & 15, k & 15) - 1;
		// Biomes are compared by name. The draw nextInt(1000000) + 1 lies in 1 to 1000000 and
		// passes up to 900000, so 900000 builds and 900001 does not. Because && short-circuits,
		// the draw is only made when the names match, so the Random sequence advances less in
		// other biomes.
		if ((world.func_180494_b((new BlockPos(i, j, k))).field_76791_y.equals(mcreator_pumpkinia.biome.field_76791_y)) && (random.nextInt(1000000) + 1 <= 900000)) {
			// The 29 blocks span i to i+2, j to j+8 and k to k+5. Eleven of them are ID 199,
			// running from row j up to row j+7, mostly at x = i+1, where they meet the group
			// centred on (i+1, j+7, k+4).
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 1)), Block.func_149729_e(199).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 0)), Block.func_149729_e(199).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(199).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 1)), Block.func_149729_e(199).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 0)), Block.func_149729_e(199).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 0)), Block.func_149729_e(199).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 0)), Block.func_149729_e(199).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 1)), Block.func_149729_e(199).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 1)), Block.func_149729_e(199).func_176203_a((int) 0), 3);
			// Rows j+6 and j+8 each hold a plus of five ID 201 blocks around (i+1, k+4). Row j+7
			// fills the 3x3 square between them, with ID 200 at its centre and ID 199 at (i+1,
			// k+3).
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 3)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 4)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 4)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 4)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 5)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 2)), Block.func_149729_e(199).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 3)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 3)), Block.func_149729_e(199).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 3)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 4)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 4)), Block.func_149729_e(200).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 4)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 5)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 5)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 5)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 8), (int) (k + 3)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 8), (int) (k + 4)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 8), (int) (k + 4)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 8), (int) (k + 4)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 8), (int) (k + 5)), Block.func_149729_e(201).func_176203_a((int) 0), 3);
		}
	}
	/**
	 * Empty, so nothing is generated in the Nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public Object instance;
}
