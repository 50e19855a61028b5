/*
 * Places a fixed multi-block structure at a random surface spot in one biome during world
 * generation; every other hook in the class is empty or returns a constant. generateSurface picks
 * a column inside the area starting at the given coordinates, reads its height from the chunk,
 * checks the biome against mcreator_pumpkinia.biome, and then, nine times in ten, writes the
 * structure block by block with world.func_180501_a. No state is shared between calls; each call
 * draws its own values from the Random it is given.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds the generation logic and the lifecycle hooks, none of which read or write the instance
 * field.
 */
public class mcreator_gigaPumpkin3 {

	/**
	 * Public and never assigned here, so it stays null unless code elsewhere sets it.
	 */
	public Object instance;

	/**
	 * Does nothing on the initialization event.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Does nothing on the pre-initialization event.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes i and j as block coordinates, the corner of the area to build in, not as chunk
	 * indices, since they are added directly to random offsets.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) gives 0 to 14, so the anchor lands 0 to 14 blocks from i and j; with the
		// structure's own offsets of up to 4, blocks reach i+18 and j+18.
		int x = i + random.nextInt(15);
		int z = j + random.nextInt(15);
		// Shifting right by 4 turns a block coordinate into the index of the 16-wide chunk that
		// holds it, for example x = 37 gives chunk 2.
		int chunkX = x >> 4;
		int chunkZ = z >> 4;
		Chunk chunk = world.func_72964_e(chunkX, chunkZ);
		// Masking with 15 gives the position inside that chunk, so x = 37 becomes 5.
		int height = chunk.func_76611_b(x & 15, z & 15);
		// The structure's base layer sits one below the height value the chunk returns.
		int y = height - 1;
		BlockPos pos = new BlockPos(x, y, z);
		// Returns without placing anything unless the biome at the base position matches
		// mcreator_pumpkinia.biome on field_76791_y, compared with equals.
		if (!world.func_180494_b(pos).field_76791_y.equals(mcreator_pumpkinia.biome.field_76791_y))
			return;
		// nextInt(1000000) + 1 spans 1 to 1000000, so the test passes for 900000 of the 1000000
		// values, a 90 percent chance per call.
		if (random.nextInt(1000000) + 1 <= 900000) {
			// Layers y+0 to y+7 put block 199 in a winding column that ends at (x+2, z+2), the
			// centre under the upper layers; every call here uses meta 0 and flag 3.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 8, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 8, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
			// Layers y+9 to y+11 each form a 5 by 5 ring of block 201 without its corners,
			// spanning offsets 0 to 4 on both axes, with a single centre block at (x+2, z+2).
			world.func_180501_a(new BlockPos(x + 1, y + 9, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 9, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 9, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 9, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			// The centre stays block 199 on layer y+9 but becomes block 200 on layers y+10 and
			// y+11.
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 9, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 9, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 9, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 9, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 9, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 9, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 10, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 10, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 10, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 10, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 10, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 10, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 10, z + 2), Block.func_149729_e(200).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 10, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 10, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 10, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 10, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 10, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 10, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 11, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 11, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 11, z + 0), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 11, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 11, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 11, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 11, z + 2), Block.func_149729_e(200).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 11, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 11, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 4, y + 11, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 11, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 11, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 11, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
			// Layer y+12 closes the top with a full 3 by 3 square of block 201, including its
			// centre.
			world.func_180501_a(new BlockPos(x + 1, y + 12, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 12, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 12, z + 1), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 12, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 12, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 12, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 12, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 12, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 3, y + 12, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
		}
	}

	/**
	 * Writes nothing, so no blocks are placed during nether generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without reading it, so a null argument is also accepted.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Does nothing when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers no renderers.
	 */
	public void registerRenderers() {
	}

}
