package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_pumpkinTree1 
{

	public mcreator_pumpkinTree1()
	{
		
	}
	
	public void load(FMLInitializationEvent event)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int i2)
	{
		{
			// Offsets run from 0 to 14, since nextInt(15) never returns 15. Here i2 and y act as
			// the horizontal second axis, while z holds the height.
			int x = chunkX + random.nextInt(15);
			int y = i2 + random.nextInt(15);
			int z = 0;
			// These are chunk coordinates. For example, x = 37 gives chunk 2 and local column 37 &
			// 15 = 5.
			int j1 = x >> 4;
			int k1 = y >> 4;
			int i1 = world.func_72964_e(j1, k1).func_76611_b(x & 15, y & 15);
			z = i1 - 1;
			// Runs only where the biome name matches pumpkinia's, with a 900000 in 1000000 chance,
			// which is 90%.
			if (world.func_180494_b(new BlockPos(x, z, y)).field_76791_y.equals(mcreator_pumpkinia.biome.field_76791_y) && ((random.nextInt(1000000) + 1) <= 900000)) 
			{
				boolean found = false;
				found = true;
				if (found) 
				{
					// No clearance is checked. Four blocks stack straight up, the next two lean
					// one step along y, and the topmost block sits two steps over at z + 6. Flag 3
					// updates neighbours and clients.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (z + 0), (int) (y + 0)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (z + 1), (int) (y + 0)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (z + 2), (int) (y + 0)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (z + 3), (int) (y + 0)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (z + 4), (int) (y + 1)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (z + 5), (int) (y + 1)), Block.func_149729_e((int) 199).func_176203_a((int)0), 3);
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (z + 6), (int) (y + 2)), Block.func_149729_e((int) 201).func_176203_a((int)0), 3);
				}
			}
		}
		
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
	
	public void registerRenderers()
	{
	}
	
	public Object instance;
}
