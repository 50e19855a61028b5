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
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Offsets run from 0 to 14, since nextInt(15) never returns 15.
		int x = chunkX + random.nextInt(15);
		int z = chunkZ + random.nextInt(15);
		// x >> 4 and z >> 4 are chunk coordinates. For example, x = 37 gives chunk 2 and local
		// column 37 & 15 = 5.
		int y = world.func_72964_e(x >> 4, z >> 4).func_76611_b(x & 15, z & 15) - 1;
		// Runs only where the biome name matches pumpkinia's, with a 900000 in 1000000 chance,
		// which is 90%.
		if (world.func_180494_b(new BlockPos(x, y, z)).field_76791_y.equals(mcreator_pumpkinia.biome.field_76791_y) && ((random.nextInt(1000000) + 1) <= 900000)) 
		{
			// No clearance is checked. Four blocks stack straight up, the next two lean
			// one step along z, and the topmost block sits two steps over at y + 6. Flag 3
			// updates neighbours and clients.
			world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(199).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e(201).func_176203_a(0), 3);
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
