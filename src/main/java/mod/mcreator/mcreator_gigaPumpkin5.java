/*
 * Builds one fixed multi-layer block structure into the world during surface generation, at a
 * random column offset 0 to 14 from the given base coordinates. generateSurface picks that column,
 * derives a starting height from the chunk that holds it, and then tests the biome and a random
 * draw. If both pass, it writes every block of the structure at constant offsets from that start
 * point. Three block numbers are used, 199, 200 and 201, each passed through func_176203_a(0) and
 * written with flag 3. No other method holds logic or keeps state, so nothing here depends on the
 * order in which the methods are called.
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
 * Each call to generateSurface uses only its arguments, the world and mcreator_pumpkinia.biome, so
 * calls for neighbouring areas each place their own copy independently, and copies from different
 * calls may overlap.
 */
public class mcreator_gigaPumpkin5 {
   public Object instance;

   /**
    * The initialization event is accepted and ignored, so nothing is set up at load time.
    */
   public void load(FMLInitializationEvent event) {
   }

   /**
    * The structure reaches 10 blocks further in x, 9 in z and 13 upward from the chosen point.
    * With the largest rolls of 14 it therefore covers baseX+14 to baseX+24 and baseZ+14 to
    * baseZ+23, past the first 16 columns of the area. Every listed cell is overwritten whatever it
    * held, and cells inside the footprint that are not listed keep their current block.
    */
   public void generateSurface(World world, Random random, int baseX, int baseZ) {
      // nextInt(15) yields 0 to 14, so x lands from baseX to baseX+14. This draw comes before the
      // z draw and the chance draw, so for a given Random state the three values are consumed in
      // that order.
      int x = baseX + random.nextInt(15);
      int z = baseZ + random.nextInt(15);
      // x >> 4 and z >> 4 give the chunk that holds the column, and x & 15, z & 15 give the
      // column's position inside it. For example, x = 37 gives chunk 2 and local 5, while x = -3
      // gives chunk -1 and local 13, because the shift and mask round toward negative infinity.
      int y = world.func_72964_e(x >> 4, z >> 4).func_76611_b(x & 15, z & 15);
      // The block layer one below the returned value is the base layer, so offsets with y+0 write
      // into that level and replace what is there. The biome test compares field_76791_y of the
      // biome at this lowered position with that of mcreator_pumpkinia.biome using equals, so
      // distinct biome objects with equal values also match. For the chance, nextInt(1000000)+1
      // ranges over 1 to 1000000, and the 900000 values up to 900000 pass.
      y = y - 1;
      // Only in the pumpkinia biome, with a 90% chance
      if (world.func_180494_b(new BlockPos(x, y, z)).field_76791_y.equals(mcreator_pumpkinia.biome.field_76791_y) && random.nextInt(1000000) + 1 <= 900000) {
         // The base layer and the next three hold only 199 blocks in the x 7 to 10, z 0 to 2
         // corner. They form a narrow column at x+9, z+0 that continues upward at x+9, z+1 from
         // y+5.
         world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(199).func_176203_a(0), 3);
         // This is the last cell of the z+0 part of the 199 column; from y+5 it shifts one step to
         // z+1.
         world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(199).func_176203_a(0), 3);
         // Layer y+4 is a solid 201 floor over x 1 to 6, z 3 to 8 with the corners cut. Rows z 3
         // and z 8 span x 2 to 5 and rows z 4 to 7 span x 1 to 6, giving 4 + 6 × 4 + 4 = 32
         // blocks.
         world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         // Layers y+5 to y+8 share one outline: a 201 ring one block wider than the floor, over x
         // 0 to 7 and z 2 to 9. Its corners are stepped in, with x 2 to 5 on rows z 2 and z 9, x 1
         // and 6 on rows z 3 and z 8, and x 0 and 7 on rows z 4 to 7. That gives 4 + 2 + 2 × 4 + 2
         // + 4 = 20 blocks per layer. Unlisted cells inside the ring are left as they were.
         world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         // Inside the ring on y+5 to y+7, a 2-by-2 block of 200 sits at x 3 to 4, z 5 to 6. These
         // are the only places 200 is used, repeated identically on the three layers.
         world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(200).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(200).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(200).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(200).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 5, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 5, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 5, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 5, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         // The x+9, z+1 cells repeat on every layer from y+5 to y+10, giving a six-block straight
         // run.
         world.func_180501_a(new BlockPos(x + 9, y + 6, z + 1), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(200).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(200).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(200).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(200).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 6, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 6, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 6, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 6, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 6, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 7, z + 1), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 5), Block.func_149729_e(200).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 5), Block.func_149729_e(200).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 6), Block.func_149729_e(200).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 6), Block.func_149729_e(200).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 7, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 7, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 7, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 7, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 7, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 7, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 7, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 7, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 8, z + 1), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 8, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 8, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 8, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 8, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 8, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 8, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 8, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 8, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 8, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         // On y+8 the 200 core is replaced by a single 199 block at x+4, z+5. This starts a second
         // column that runs straight up through y+12 at the same x and z.
         world.func_180501_a(new BlockPos(x + 4, y + 8, z + 5), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 8, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 8, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 8, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 0, y + 8, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 7, y + 8, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 8, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 8, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 8, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 8, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 8, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 8, z + 9), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 9, z + 1), Block.func_149729_e(199).func_176203_a(0), 3);
         // Layer y+9 narrows the shell to a 201 outline over x 1 to 6, z 3 to 8. The end rows span
         // x 2 to 5, rows z 4 and z 7 hold x 1, 2, 5 and 6, and rows z 5 and z 6 hold only x 1 and
         // 6. The middle stays open apart from the 199 column.
         world.func_180501_a(new BlockPos(x + 2, y + 9, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 9, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 9, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 9, z + 3), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 9, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 9, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 9, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 9, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 9, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 9, z + 5), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 9, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 9, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 9, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 1, y + 9, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 9, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 9, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 9, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 9, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 9, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 9, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 9, z + 8), Block.func_149729_e(201).func_176203_a(0), 3);
         // The x+9, z+1 column ends here at y+10.
         world.func_180501_a(new BlockPos(x + 9, y + 10, z + 1), Block.func_149729_e(199).func_176203_a(0), 3);
         // Layer y+10 closes the top with 201 over x 2 to 5 on rows z 5 and z 6 and x 3 to 4 on
         // rows z 4 and z 7. The 199 column takes the cell at x+4, z+5 where a 201 would otherwise
         // complete row z 5.
         world.func_180501_a(new BlockPos(x + 3, y + 10, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 10, z + 4), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 10, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 10, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 10, z + 5), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 10, z + 5), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 2, y + 10, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 10, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 10, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 10, z + 6), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 3, y + 10, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 10, z + 7), Block.func_149729_e(201).func_176203_a(0), 3);
         // Above the shell only 199 blocks remain. The x+9 column moves to z+2 at y+11 and to x+8
         // alone at y+12, while the x+4, z+5 column ends at y+12.
         world.func_180501_a(new BlockPos(x + 8, y + 11, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 9, y + 11, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 11, z + 5), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 12, z + 2), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 4, y + 12, z + 5), Block.func_149729_e(199).func_176203_a(0), 3);
         // The top layer y+13 is a stepped 199 run from x+8, z+3 through x+7, z+3 and x+6, z+4 to
         // x+5, z+5. These are the highest cells written, 13 above the base layer.
         world.func_180501_a(new BlockPos(x + 7, y + 13, z + 3), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 8, y + 13, z + 3), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 6, y + 13, z + 4), Block.func_149729_e(199).func_176203_a(0), 3);
         world.func_180501_a(new BlockPos(x + 5, y + 13, z + 5), Block.func_149729_e(199).func_176203_a(0), 3);
      }

   }

   /**
    * Places nothing for any arguments; chunkX and chunkZ are never read.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * The argument is never read, so every stack, null included, gets 0.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * The server-start event is accepted and nothing is changed.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * The pre-initialization event is accepted and nothing is registered.
    */
   public void preInit(FMLPreInitializationEvent event) {
   }

   /**
    * The body is empty, so calling this sets up no rendering.
    */
   public void registerRenderers() {
   }
}
