/*
 * Defines a single-use item that, on the server, creates an entity registered as "mechaPumpkin"
 * just above the player. It then passes the item to func_146026_a on the player's inventory. The
 * item is built and registered once, when the static block field is initialized. load then binds
 * its inventory model (client only), adds a shaped crafting recipe and puts the item into the
 * dungeon chest loot table. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mechaPumpkinSpawn 
{

	public mcreator_mechaPumpkinSpawn()
	{
		
	}
	
	public void load(FMLInitializationEvent event)
	{
		// The model call goes through the Minecraft client, so it runs only on the client side,
		// and a dedicated server skips it.
		if(event.getSide() == Side.CLIENT)
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("HalloweenAndPumpkins:MechaPumpkinSpawn", "inventory"));
		// The grid puts pumpkin ingots in the four corners, pumpkin cores on the four edges and
		// one mcreator_uFOpart in the centre. The result is one spawn item.
		GameRegistry.addRecipe(new ItemStack(mcreator_mechaPumpkinSpawn.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pumpkinIngot.block, 1), '1', new ItemStack(mcreator_pumpkinCore.block, 1), '2', new ItemStack(mcreator_pumpkinIngot.block, 1), '3', new ItemStack(mcreator_pumpkinCore.block, 1), '4', new ItemStack(mcreator_uFOpart.block, 1), '5', new ItemStack(mcreator_pumpkinCore.block, 1), '6', new ItemStack(mcreator_pumpkinIngot.block, 1), '7', new ItemStack(mcreator_pumpkinCore.block, 1), '8', new ItemStack(mcreator_pumpkinIngot.block, 1) });
		// Adds the stack to dungeon chests with a minimum and maximum count of 1 and a weight of
		// 2.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_mechaPumpkinSpawn.block, 1, 0), 1, 1, 2));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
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
	
	public void registerRenderers()
	{
	}
	
	/**
	 * Initializing this field builds the item, and the constructor registers it as
	 * "MechaPumpkinSpawn". Building a second instance would register the same name again.
	 */
	public static Item block = new ItemmechaPumpkinSpawn(450);
	static class ItemmechaPumpkinSpawn extends Item 
	{
		public ItemmechaPumpkinSpawn(int par1) 
		{
			super();
			
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MechaPumpkinSpawn");
			GameRegistry.registerItem(this, "MechaPumpkinSpawn");
				this.func_77637_a(CreativeTabs.field_78026_f);
		}
		
		public int func_77619_b() 
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) 
		{
			return 0;
		}
				
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) 
		{
				return 1F;
		}
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0 the interpolation reduces to the current position.
			// For example, previous 10.2 and current 10.8 give 10.8, which truncates to 10.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added before truncation and the spawn adds one more, so a player at y 64.0
			// gives y = 65 and a spawn at 66.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Only the server spawns the mob; the client learns of it from the server.
			if (!world.field_72995_K)
			{
				Entity sentity = EntityList.func_75620_a("mechaPumpkin", world);
				if (sentity != null) 
				{
					sentity.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// This sits outside the server check above, so func_146026_a is called on both client
			// and server.
			if(entity instanceof EntityPlayer)
			entity.field_71071_by.func_146026_a(mcreator_mechaPumpkinSpawn.block);
			// Returns the same stack object it was given.
			return itemstack;
		}
		
		/**
		 * Passes mcreator_rebuilt.achievement with a count of 1 to the player.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			if(entity instanceof EntityPlayer)
			entity.func_71064_a(mcreator_rebuilt.achievement, 1);
			
		}
		
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) 
    	{
			// Adds one fixed tooltip line.
			list.add("It a living robot!");
		}
	}
	public static Object instance;
}
