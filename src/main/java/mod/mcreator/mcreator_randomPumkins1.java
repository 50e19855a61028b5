/*
 * Places a fixed multi-block structure at one random spot per call when that spot's biome matches
 * mcreator_pumpkinia.biome. generateSurface picks a column from i and j, reads a height from the
 * chunk holding that column, steps one block down, checks the biome there, and then, on a 90%
 * roll, writes 36 block states at fixed offsets. The other methods are empty or return a constant,
 * and no state is kept between calls.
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

public class mcreator_randomPumkins1 {
	public Object instance;

	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Each call makes at most one attempt. Because the column offset from (i, j) is 0 to 14 and
	 * the footprint reaches +2, writes can land anywhere from i to i+16 on x and from j to j+16 on
	 * z.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		int blockX = i + random.nextInt(15);
		int blockZ = j + random.nextInt(15);
		// The shift picks the chunk and the mask picks the column inside it. For example,
		// blockX=37 gives chunk 2 and local 5, and blockX=-3 gives chunk -1 and local 13, so
		// negative coordinates map correctly too.
		int blockY = world.func_72964_e(blockX >> 4, blockZ >> 4).func_76611_b(blockX & 15, blockZ & 15);
		// The structure's base sits one block below the height that func_76611_b reports for the
		// column, and the biome test below is made at this same lowered position.
		blockY -= 1;
		// The match compares field_76791_y values with equals, so two distinct biome objects count
		// as the same whenever those values are equal.
		if (world.func_180494_b(new BlockPos(blockX, blockY, blockZ)).field_76791_y
				.equals(mcreator_pumpkinia.biome.field_76791_y)) {
			// The sum is in the range 1 to 1000000, and 900000 of those values pass, so a matching
			// biome gets the structure 90% of the time.
			if (random.nextInt(1000000) + 1 <= 900000) {
				// Every placement lies at or above the base and at or east/south of (blockX,
				// blockZ). Layers +0 to +2 fill a full 3x3 square.
				world.func_180501_a(new BlockPos(blockX + 0, blockY + 0, blockZ + 0),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 1, blockY + 0, blockZ + 0),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 2, blockY + 0, blockZ + 0),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 0, blockY + 0, blockZ + 1),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 1, blockY + 0, blockZ + 1),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 2, blockY + 0, blockZ + 1),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 0, blockY + 0, blockZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 1, blockY + 0, blockZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 2, blockY + 0, blockZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 0, blockY + 1, blockZ + 0),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 1, blockY + 1, blockZ + 0),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 2, blockY + 1, blockZ + 0),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 0, blockY + 1, blockZ + 1),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 1, blockY + 1, blockZ + 1),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 2, blockY + 1, blockZ + 1),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 0, blockY + 1, blockZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 1, blockY + 1, blockZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 2, blockY + 1, blockZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 0, blockY + 2, blockZ + 0),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 1, blockY + 2, blockZ + 0),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 2, blockY + 2, blockZ + 0),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 0, blockY + 2, blockZ + 1),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 1, blockY + 2, blockZ + 1),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 2, blockY + 2, blockZ + 1),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 0, blockY + 2, blockZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 1, blockY + 2, blockZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 2, blockY + 2, blockZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				// Layer +3 has seven cells, because the corners (0,3,0) and (2,3,2) are left
				// untouched. No position in the structure is written twice, so the order of these
				// calls decides nothing.
				world.func_180501_a(new BlockPos(blockX + 1, blockY + 3, blockZ + 0),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 2, blockY + 3, blockZ + 0),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 0, blockY + 3, blockZ + 1),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 1, blockY + 3, blockZ + 1),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 2, blockY + 3, blockZ + 1),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				// This is the only cell in layer +3 that uses ID 86 rather than 198.
				world.func_180501_a(new BlockPos(blockX + 0, blockY + 3, blockZ + 2),
						Block.func_149729_e((int) (86)).func_176203_a((int) 0), 3);

				world.func_180501_a(new BlockPos(blockX + 1, blockY + 3, blockZ + 2),
						Block.func_149729_e((int) (198)).func_176203_a((int) 0), 3);

				// Layer +4 holds just two blocks, and each uses a different ID and meta value from
				// the layers below.
				world.func_180501_a(new BlockPos(blockX + 2, blockY + 4, blockZ + 0),
						Block.func_149729_e((int) (86)).func_176203_a((int) 3), 3);

				world.func_180501_a(new BlockPos(blockX + 1, blockY + 4, blockZ + 1),
						Block.func_149729_e((int) (91)).func_176203_a((int) 2), 3);
			}
		}
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * The argument is ignored, so every stack, including null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	/**
	 * Left empty, so server start triggers nothing from this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Left empty, and load is empty too, so neither setup phase registers anything here.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
