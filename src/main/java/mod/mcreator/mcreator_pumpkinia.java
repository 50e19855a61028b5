/*
 * Defines a biome and its tree generator and enters the biome in Forge's biome lists. The biome
 * object is built when the static biome field is initialized: it gets id 40, pompkinGrass's
 * default state for two block fields, zeros in eight int fields of field_76760_I, and one fixed
 * colour from three client methods. load then tags the biome FOREST, makes it a spawn biome and
 * adds it to the WARM list. Trees come from getRandomWorldGenForTrees, which hands out a new Tree
 * that places either all of its blocks or none.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pumpkinia 
{

	public mcreator_pumpkinia()
	{
		
	}
	
	public void load(FMLInitializationEvent event)
	{
		// All three registrations use the same static biome object, which must already exist when
		// load runs; the static initializer below takes care of that.
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// 13 is this entry's weight relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 13));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public static BiomeGenpumpkinia biome = new BiomeGenpumpkinia();
	static class BiomeGenpumpkinia extends BiomeGenBase 
	{
		public BiomeGenpumpkinia() 
		{
			super(40);
			this.func_76735_a("pumpkinia");
			this.field_76752_A = mcreator_pompkinGrass.block.func_176223_P();
			this.field_76753_B = mcreator_pompkinGrass.block.func_176223_P();
			// Sets one boolean on field_76760_I, and the lines below set eight of its int fields
			// to 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0; 
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76751_G = 0.5F;
			this.func_150570_a(new BiomeGenBase.Height(0.05F, 0.1F));
			this.field_76759_H = 26214;
		}
		
		public WorldGenerator getRandomWorldGenForTrees(Random par1Random) 
		{
			// A new generator is created on each call; it keeps no state between uses.
			return new mcreator_pumpkinia.BiomeGenpumpkinia.Tree();
		}
		
		class Tree extends WorldGenerator 
		{
			public Tree() 
			{
				super(false);
			}
			
			/**
			 * Only pos's x and z are read. x >> 4 picks the chunk and x & 15 the column inside it,
			 * so x = 37 gives chunk 2, column 5, and x = -1 gives chunk -1, column 15.
			 */
			public boolean func_180709_b(World world, Random par2Random, BlockPos pos) 
			{
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				int y = world.func_72964_e(x >> 4, z >> 4).func_76611_b(x & 15, z & 15);
				boolean found = true;
				// Scans a box 2 by 4 by 7 starting one block above y: dx 0 to 1, dz 0 to 3, dy 1
				// to 7. Any non-air block clears found, and the loops keep running after that. The
				// layer at y itself is not checked.
				for (int dy = (int) 0; dy < (int) 7; dy++) 
				{
					for (int dz = (int) 0; dz < (int) 4; dz++) 
					{
						for (int dx = (int) 0; dx < (int) 2; dx++) 
						{
							if ((world.func_180495_p(new BlockPos(x + dx, y + dy + 1, z + dz)).func_177230_c() != Blocks.field_150350_a))
								found = false;
						}
					}
				}
				if (found) 
				{
					// All twelve placements fall inside the scanned columns. This first one is at
					// y, which the scan skipped, so it replaces whatever is there. Blocks 199 and
					// 200 are looked up by number, and each is set with flag 3.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 3)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 0)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 3)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 0)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 3)), Block.func_149729_e((int) 200).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 0)), Block.func_149729_e((int) 200).func_176203_a((int)0), 3);
				}
				// Returns true whether or not the tree was placed, so a caller cannot tell a
				// blocked spot from a placed tree.
				return true;
			}
		}
		
		/**
		 * All three client-only colour methods return the same constant, whatever the argument of
		 * func_76731_a.
		 */
		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() 
		{
			return 13395456;
		}
		
		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() 
		{
			return 13395456;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) 
		{
			return 13395456;
		}
	}
	
	public Object instance;
}
