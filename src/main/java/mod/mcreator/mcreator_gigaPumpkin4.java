/*
 * Places a fixed structure of 105 blocks into the world during surface generation. The other
 * lifecycle, nether-generation, fuel and renderer hooks either have empty bodies or return zero.
 * generateSurface picks a random column near the chunkX and chunkZ arguments and derives a y value
 * from a chunk lookup at that column. Only when the biome there matches mcreator_pumpkinia.biome
 * and a random draw succeeds does it write every block at a fixed offset from that point. Nothing
 * is carried between calls, and none of the shown methods reads or writes the class's single
 * field.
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

public class mcreator_gigaPumpkin4 {
	/**
	 * Public and untyped; none of the shown methods assigns or reads it, so whatever it holds is
	 * set from outside this class.
	 */
	public Object instance;

	/**
	 * Empty body: the pre-initialization event is accepted and nothing is done with it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body: the initialization event is ignored.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty body: server start triggers no work here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * chunkX and chunkZ are added to directly as block coordinates, not multiplied up from a chunk
	 * index. The structure spans offsets 0..8 in x, 0..10 in y and 0..5 in z from (i, j, k). For
	 * example, with chunkX 32 and a random offset of 14, i is 46 and the farthest block lands at x
	 * 54. Positions not listed below are left as they were; nothing is cleared before writing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int i, j, k;
		// nextInt(15) yields 0 to 14, so an offset of 15 is never chosen on either axis.
		i = chunkX + random.nextInt(15);
		k = chunkZ + random.nextInt(15);
		{
			// Shifting by 4 gives the index of the 16-wide chunk holding i, and the arithmetic
			// shift floors for negatives: i = 37 gives chunk 2, and i = -3 gives chunk -1.
			int chunkX0 = i >> 4;
			int chunkZ0 = k >> 4;
			// The mask gives the column inside that chunk in 0..15 even for negative i: 37 & 15 is
			// 5, and -3 & 15 is 13, matching chunk -1's last columns.
			j = world.func_72964_e(chunkX0, chunkZ0).func_76611_b(i & 15, k & 15);
		}
		// Lowering by one makes the looked-up y the level of layer j + 1, the lowest layer of the
		// id-201 body, while the two j + 0 blocks sit one below it.
		j = j - 1;
		// 90% chance to build the structure when the position lies in the pumpkinia biome
		if (((world.func_180494_b(new BlockPos(i, j, k))).field_76791_y.equals(mcreator_pumpkinia.biome.field_76791_y))
				&& (random.nextInt(1000000) + 1 <= 900000)) {
			// Reached only when the biome at (i, j, k) has a field_76791_y equal to that of
			// mcreator_pumpkinia.biome, and nextInt(1000000) + 1, which runs 1 to 1000000, is at
			// most 900000. Because && short-circuits, the draw is taken from random only when the
			// biome matches. Every write passes 3 as its last argument. These two id-199 blocks at
			// (8, 2) and (7, 4) flank the base of the column that starts one layer up.
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2),Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4),Block.func_149729_e(199).func_176203_a(0), 3);


			// Layer j + 1 holds twelve id-201 blocks filling x 1..4, z 1..4 with the four corners
			// left out, plus one id-199 block at (8, 3) that starts a column.
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4),Block.func_149729_e(201).func_176203_a(0), 3);


			// Layer j + 2 is a hollow ring of twelve id-201 blocks inside x 0..5, z 0..5, with the
			// id-199 column continuing at (8, 3).
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5),Block.func_149729_e(201).func_176203_a(0), 3);


			// Layer j + 3 is a ring of sixteen id-201 blocks spanning x 0..5, z 0..5 with corners
			// cut, around a 2 by 2 core of id 200 at x 2..3, z 2..3. The cells between ring and
			// core are not written.
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),Block.func_149729_e(200).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),Block.func_149729_e(200).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),Block.func_149729_e(200).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),Block.func_149729_e(200).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),Block.func_149729_e(201).func_176203_a(0), 3);


			// Layer j + 4 repeats layer j + 3 block for block, so the id-200 core is two layers
			// tall.
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),Block.func_149729_e(200).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),Block.func_149729_e(200).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),Block.func_149729_e(200).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),Block.func_149729_e(200).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5),Block.func_149729_e(201).func_176203_a(0), 3);


			// Layer j + 5 repeats the j + 2 ring and adds an id-199 block at (2, 3), the lower end
			// of the arch that starts at the x 8 column.
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5),Block.func_149729_e(201).func_176203_a(0), 3);


			// Layer j + 6 repeats the j + 1 patch except that (2, 3) is id 199 instead of 201, and
			// the x 8 column steps inward to (7, 3).
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4),Block.func_149729_e(201).func_176203_a(0), 3);


			// From j + 7 upward only id 199 is placed, always in row z 3, with each layer's pair
			// symmetric about x 4.5: x 2 and 7 here.
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);


			// x 2 and 7 again, so both sides rise one more layer before turning inward.
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);


			// The pair moves in to x 3 and 6.
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);


			// The pair meets at x 4 and 5, the top of the arch and the highest blocks of the
			// structure, at j + 10.
			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3),Block.func_149729_e(199).func_176203_a(0), 3);
		}
	}

	/**
	 * Empty body: nothing is generated for the nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body: no renderers are registered here.
	 */
	public void registerRenderers() {
	}
}
