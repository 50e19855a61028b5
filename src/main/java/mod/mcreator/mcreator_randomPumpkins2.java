/*
 * Places a fixed six-layer block shape at one random spot in a 15-by-15 area of columns, and also
 * offers empty or constant handlers for other world and lifecycle hooks. generateSurface picks an
 * anchor column from the random source and reads a height for it from the world. It then checks
 * the biome at that spot against mcreator_pumpkinia.biome and rolls a chance before it writes
 * every block of the shape, each at a fixed offset from the anchor. No state is kept between
 * calls: each value comes from the arguments, the shared random source or the static biome
 * reference. The other methods hold no logic, so they can be called in any order.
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

/**
 * Its methods take the world, a random source or Forge lifecycle events as arguments, and
 * generateSurface is the only one that writes to the world.
 */
public class mcreator_randomPumpkins2 {

	/**
	 * Neither read nor written by any method in this class.
	 */
	public Object instance;

	/**
	 * Takes the same arguments as generateSurface but does nothing: no blocks are placed and
	 * random is not drawn from, so later draws from the same source are not shifted.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * i and j act as the lowest x and z of the area. The method returns without changes unless
	 * both the biome test and the chance roll pass. It draws from random two or three times: the
	 * two offsets, then the roll only when the biome matches.
	 */
	public void generateSurface(World world, Random random, int i, int j) {

		// nextInt(15) returns 0 to 14, so the anchor lies between i and i + 14 and never reaches i
		// + 15. For example, i = 32 and a draw of 14 give x = 46.
		int x = i + random.nextInt(15);
		// z has the same range, j to j + 14. The x draw comes first, so swapping these two lines
		// changes which positions a given seed yields.
		int z = j + random.nextInt(15);
		// x >> 4 and z >> 4 pick the 16-wide cell that holds the anchor, and x & 0xF and z & 0xF
		// give the position inside it. x = 46 gives cell 2 and position 14, while x = -3 gives
		// cell -1 and position 13, because the shift rounds toward negative infinity. The value
		// returned is lowered by one, so the bottom layer of the shape sits one below it.
		int y = world.func_72964_e(x >> 4, z >> 4).func_76611_b(x & 0xF, z & 0xF) - 1;
		// only inside the pumpkin biome, with a 90% chance
		if (world.func_180494_b(new BlockPos(x, y, z)).field_76791_y.equals(mcreator_pumpkinia.biome.field_76791_y)) {
			// nextInt(1000000) + 1 spans 1 to 1000000, and 900000 of those values pass, which
			// gives the 90-in-100 odds. Moving the threshold by 10000 changes the chance by one
			// percentage point. The biome test above checks only the anchor, so the blocks
			// reaching up to 6 past x and 7 past z are placed whatever biome those positions lie
			// in.
			if (random.nextInt(1000000) + 1 <= 900000) {
				// The bottom layer at y places func_149729_e(198) with state 0 in rows z + 0 to z
				// + 7, whose x spans are 2-4, 1-5, 0-6, 0-6, 0-6, 1-6, 2-5 and 3-4. That gives
				// 3+5+7+7+7+6+4+2 = 41 blocks. Every write in this method passes 3 as its last
				// argument.
				world.func_180501_a(new BlockPos(2 + x, 0 + y, 0 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 0 + y, 0 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 0 + y, 0 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(1 + x, 0 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 0 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 0 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 0 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 0 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(0 + x, 0 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(1 + x, 0 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 0 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 0 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 0 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 0 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(6 + x, 0 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(0 + x, 0 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(1 + x, 0 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 0 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 0 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 0 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 0 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(6 + x, 0 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(0 + x, 0 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(1 + x, 0 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 0 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 0 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 0 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 0 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(6 + x, 0 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(1 + x, 0 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 0 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 0 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 0 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 0 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(6 + x, 0 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 0 + y, 6 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 0 + y, 6 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 0 + y, 6 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 0 + y, 6 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 0 + y, 7 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 0 + y, 7 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				// Layer y + 1 repeats the bottom layer's 41 positions exactly, so the lowest two
				// layers form a solid slab with the same outline.
				world.func_180501_a(new BlockPos(2 + x, 1 + y, 0 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 1 + y, 0 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 1 + y, 0 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(1 + x, 1 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 1 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 1 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 1 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 1 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(0 + x, 1 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(1 + x, 1 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 1 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 1 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 1 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 1 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(6 + x, 1 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(0 + x, 1 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(1 + x, 1 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 1 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 1 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 1 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 1 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(6 + x, 1 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(0 + x, 1 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(1 + x, 1 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 1 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 1 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 1 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 1 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(6 + x, 1 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(1 + x, 1 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 1 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 1 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 1 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 1 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(6 + x, 1 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 1 + y, 6 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 1 + y, 6 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 1 + y, 6 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 1 + y, 6 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 1 + y, 7 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 1 + y, 7 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				// Layer y + 2 narrows to 24 blocks in rows z + 1 to z + 6, with x spans 2-4, 1-5,
				// 1-5, 1-5, 2-5 and 3-4. Rows z + 0 and z + 7 get nothing from this layer up.
				world.func_180501_a(new BlockPos(2 + x, 2 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 2 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 2 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(1 + x, 2 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 2 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 2 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 2 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 2 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(1 + x, 2 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 2 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 2 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 2 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 2 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(1 + x, 2 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 2 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 2 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 2 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 2 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 2 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 2 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 2 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(5 + x, 2 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 2 + y, 6 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 2 + y, 6 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				// Layer y + 3 holds 12 blocks: x + 3 alone in row z + 1, x + 2 to x + 4 in rows z
				// + 2 to z + 4, and x + 3 to x + 4 in row z + 5.
				world.func_180501_a(new BlockPos(3 + x, 3 + y, 1 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 3 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 3 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 3 + y, 2 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 3 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 3 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 3 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 3 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 3 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 3 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(3 + x, 3 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(4 + x, 3 + y, 5 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				// Layer y + 4 holds four blocks of two ids. func_149729_e(86) goes at x + 2 with
				// state 2 in row z + 3 and state 1 in row z + 4, and func_149729_e(198) with state
				// 0 fills x + 3 in both rows.
				world.func_180501_a(new BlockPos(2 + x, 4 + y, 3 + z), Block.func_149729_e(86).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(3 + x, 4 + y, 3 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(2 + x, 4 + y, 4 + z), Block.func_149729_e(86).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(3 + x, 4 + y, 4 + z), Block.func_149729_e(198).func_176203_a(0), 3);
				// The top block at y + 5 is func_149729_e(86) with state 0, set above (x + 3, z +
				// 3), the only position filled in all six layers. In total there are 41 + 41 + 24
				// + 12 + 4 + 1 = 123 writes within a 7-by-8 footprint.
				world.func_180501_a(new BlockPos(3 + x, 5 + y, 3 + z), Block.func_149729_e(86).func_176203_a(0), 3);
			}
		}

	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty: the pre-initialisation event is received and ignored.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty: the initialisation event is received and ignored.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty: the server-starting event is received and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty: does nothing when called.
	 */
	public void registerRenderers() {
	}

}
