/*
 * Checks the pumpkinia biome's registration, its tree and the seven surface structures after a
 * client-side load. Structures are driven by rolls, a Random whose nextInt returns 0 or bound - 1,
 * so each run is deterministic: a fixed block count in pumpkinia on the low roll and none
 * otherwise.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	static HalloweenAndPumpkins mod;
	static BiomeGenBase pumpkinia;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		mod = (HalloweenAndPumpkins) Loader.load(HalloweenAndPumpkins.class, Side.CLIENT);
		// Takes the first WARM entry as pumpkinia; the next test checks that it is the only one.
		pumpkinia = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).biome;
	}

	/** Always picks offset 0 and passes the 90% roll, or, given true, offset 14 and fails it. */
	static Random rolls(final boolean highest) {
		// Only nextInt(int) is overridden; every other Random method still returns real random
		// values.
		return new Random() {
			public int nextInt(int bound) {
				return highest ? bound - 1 : 0;
			}
		};
	}

	/**
	 * Looks up the block by numeric id and gives its state for the meta value.
	 */
	static IBlockState state(int id, int meta) {
		return Block.func_149729_e(id).func_176203_a(meta);
	}

	@Test
	void pumpkiniaIsAWarmForestSpawnBiomeOfPompkinGrass() {
		assertEquals("pumpkinia", pumpkinia.field_76791_y);
		assertEquals(13, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0).weight);
		assertEquals(1, BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).size());
		assertTrue(BiomeManager.spawnBiomes.contains(pumpkinia));
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(pumpkinia));
		assertEquals(state(198, 0), pumpkinia.field_76752_A);
		assertEquals(state(198, 0), pumpkinia.field_76753_B);
	}

	/** Grows the biome's tree on a ground block at (5, 63, 7), with the given blocks already standing. */
	static World growTree(BlockPos... obstacles) {
		World world = new World(0, 0, pumpkinia);
		world.func_180501_a(new BlockPos(5, 63, 7), state(198, 0), 3);
		for (BlockPos obstacle : obstacles)
			world.func_180501_a(obstacle, state(86, 0), 3);
		mcreator_pumpkinia.biome.getRandomWorldGenForTrees(world.field_73012_v).func_180709_b(world, world.field_73012_v, new BlockPos(5, 64, 7));
		return world;
	}

	@Test
	void theTreeGrowsOnClearGroundOnly() {
		World world = growTree();
		// On clear ground 13 blocks stand, the ground included; trunk block 199 reaches (6, 64, 8)
		// and block 200 sits at (6, 70, 7). With a single block 86 anywhere in x 5 to 6, y 65 to
		// 71, z 7 to 10, only the ground and the obstacle remain, so the tree does not grow.
		assertEquals(13, world.blocks.size());
		assertEquals(state(199, 0), world.func_180495_p(new BlockPos(6, 64, 8)));
		assertEquals(state(200, 0), world.func_180495_p(new BlockPos(6, 70, 7)));
		for (int dx = 0; dx < 2; dx++)
			for (int dy = 1; dy <= 7; dy++)
				// A block over the column itself raises the ground that the tree stands on.
				for (int dz = dx == 0 ? 1 : 0; dz < 4; dz++)
					assertEquals(2, growTree(new BlockPos(5 + dx, 64 + dy, 7 + dz)).blocks.size(), dx + " " + dy + " " + dz);
	}

	@Test
	void pumpkiniaGetsTheStructuresAndOtherWorldsNone() {
		Map<IBlockState, Integer> placed = Loader.generate(new World(0, 0, pumpkinia), 2);
		// Each listed state must be among those placed in pumpkinia; plains and dimension -1 must
		// place nothing.
		for (IBlockState state : new IBlockState[] { state(198, 0), state(199, 0), state(200, 0), state(201, 0), state(86, 0), state(86, 1), state(86, 2), state(86, 3), state(91, 2) })
			assertTrue(placed.containsKey(state), state.toString());
		assertEquals(new HashMap<IBlockState, Integer>(), Loader.generate(new World(0, 0, BiomeGenBase.plains), 2));
		assertEquals(new HashMap<IBlockState, Integer>(), Loader.generate(new World(0, -1, pumpkinia), 2));
		World far = new World(0, 0, pumpkinia);
		// Chunk (2, -3) has the corner (32, -48); every block placed must lie within 25 of it on x
		// and z, so x 32 to 56 and z -48 to -24.
		GameRegistry.generateWorld(2, -3, far);
		assertTrue(!far.blocks.isEmpty());
		for (BlockPos pos : far.blocks.keySet())
			assertTrue(pos.func_177958_n() >= 32 && pos.func_177958_n() < 32 + 25 && pos.func_177952_p() >= -48 && pos.func_177952_p() < -48 + 25, pos.toString());
	}

	interface Structure {
		void generateSurface(World world, Random random);
	}

	@Test
	void eachStructurePlacesItsOwnBlocks() {
		// Every structure runs with the chunk corner (16, 32).
		Structure[] structures = { (w, r) -> mod.pumpkinTree1.generateSurface(w, r, 16, 32), (w, r) -> mod.gigaPumpkin2.generateSurface(w, r, 16, 32),
				(w, r) -> mod.gigaPumpkin3.generateSurface(w, r, 16, 32), (w, r) -> mod.gigaPumpkin4.generateSurface(w, r, 16, 32),
				(w, r) -> mod.gigaPumpkin5.generateSurface(w, r, 16, 32), (w, r) -> mod.randomPumkins1.generateSurface(w, r, 16, 32),
				(w, r) -> mod.randomPumpkins2.generateSurface(w, r, 16, 32) };
		// Blocks placed by each structure, in array order, on the low roll in pumpkinia; the high
		// roll or the plains biome must give none.
		int[] counts = { 7, 29, 68, 105, 184, 36, 123 };
		for (int i = 0; i < structures.length; i++)
			for (boolean highest : new boolean[] { false, true })
				for (BiomeGenBase biome : new BiomeGenBase[] { pumpkinia, BiomeGenBase.plains }) {
					World world = new World(0, 0, biome);
					structures[i].generateSurface(world, rolls(highest));
					assertEquals(biome == pumpkinia && !highest ? counts[i] : 0, world.blocks.size(), i + " " + highest + " " + biome.field_76791_y);
				}
	}
}
