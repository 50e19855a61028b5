/*
 * Registers and defines a hostile mob and the block model it is drawn with. preInit reserves one
 * entity id, keeps it in mobid, registers the entity as "mechaPumpkin" under that id, and adds a
 * spawn egg and a spawn entry. load runs later and, on the client, binds ModelMechaPumpkin and a
 * fixed texture to the entity class. The nested entity sets up its AI tasks in its constructor and
 * its attributes in func_110147_ax, and two of its event handlers act on the world it was built
 * with. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mechaPumpkin
{

	public mcreator_mechaPumpkin()
	{
		
	}
	
	public void load(FMLInitializationEvent event)
	{
		// Passes a fresh ModelMechaPumpkin and 0F as RenderLiving's shadow size. The anonymous
		// subclass overrides only the texture lookup, so every mechaPumpkin is drawn with the same
		// image.
		RenderingRegistry.registerEntityRenderingHandler(EntitymechaPumpkin.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), 
		new ModelMechaPumpkin(), 0F){
			protected ResourceLocation func_110775_a(Entity par1Entity){
					// A new ResourceLocation is built on each call. The path has no domain prefix,
					// so it resolves in the default domain.
					return new ResourceLocation("MechaPumpkin2.png");
				}
			}
		);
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
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// One id serves as both the global id and the mod-local id below. It is stored in the
		// static mobid so it can still be read after preInit.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_mechaPumpkin.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymechaPumpkin.class, "mechaPumpkin", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		// instance is passed as the mod object with whatever value it holds when this runs.
		EntityRegistry.registerModEntity(EntitymechaPumpkin.class, "mechaPumpkin", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id and carries the egg's two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x666666, 0xCC6600));
				
		// The spawn entry lists each non-null biome in the array that clean returns.
		EntityRegistry.addSpawn(mcreator_mechaPumpkin.EntitymechaPumpkin.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}
	
	public static int mobid = 0;
	public Object instance;

	/**
	 * Copies the array into a mutable list, drops every null and returns a new array. For example
	 * [a, null, b] gives [a, b], and an empty or all-null input gives an empty array. The input
	 * array is left unchanged.
	 */
	public static net.minecraft.world.biome.BiomeGenBase[] clean(net.minecraft.world.biome.BiomeGenBase[] v)
    {
        java.util.List<net.minecraft.world.biome.BiomeGenBase> list = new java.util.ArrayList<net.minecraft.world.biome.BiomeGenBase>(java.util.Arrays.asList(v));
        // removeAll with a singleton of null removes every null in the list, where
        // list.remove(null) would remove only the first.
        list.removeAll(java.util.Collections.singleton(null));
        return list.toArray(new net.minecraft.world.biome.BiomeGenBase[list.size()]);
    }
	
	static public class EntitymechaPumpkin extends EntityMob
	{
		
		/**
		 * Holds the world passed to the constructor. Both world handlers below use this reference.
		 */
		World world = null;
		
		public EntitymechaPumpkin(World var1) 
		{
			super(var1);
			this.world = var1;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_82164_bB();
			this.func_94061_f(false);
			// Goals go into two task lists, field_70714_bg and field_70715_bh, each with a
			// priority number. The attack-on-collide entries are limited to zombies and skeletons,
			// matching the target entries added below.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// The tempt task uses mcreator_roastedPumpkinSeeds.block as its lure with speed 0.8.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 0.8D, mcreator_roastedPumpkinSeeds.block, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}
		
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Three base values are set after the superclass registers its defaults: about 0.2, 30
			// and 2. The third is set only when the entity has that attribute, so a null lookup is
			// skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.19999999999999998D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}
		
		protected void func_82164_bB()
		{
		}
		
		protected void dropRareDrop(int par1)
		{
			this.func_145779_a(mcreator_pumpkinCore.block, 1);
		}
		
		protected Item func_146068_u()
		{
			// Builds a one-item stack only to read its item back, so the result is the item behind
			// mcreator_uFOpart.block.
			return new ItemStack(mcreator_uFOpart.block, 1, 0).func_77973_b();
		}
	
		protected String func_70639_aQ()
		{
			return "";
		}
		
		protected String func_70621_aR()
		{
			return "game.neutral.hurt";
		}
		
		protected String func_70673_aS()
        	{
            		return "game.neutral.die";
        	}
		
		protected float func_70599_aP()
		{
			return 1;
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
			// The (int) casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			// Uses the world field from the constructor. The null first argument means the call
			// has no source entity.
			world.func_72876_a(null, x, y, z, 2f, true);
		}
		
		public void func_180430_e(float distance, float damageMultiplier) 
		{
			super.func_180430_e(distance, damageMultiplier);
		}
		
		public void func_70645_a(DamageSource source) 
		{
			// super runs first. Then an entity registered as "angryPumpkin" is placed at the same
			// truncated coordinates, with a random angle in [0, 360) and 0 as its two angles.
			super.func_70645_a(source);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity sentity = EntityList.func_75620_a("angryPumpkin", world);
			// EntityList returns null when no entity is registered under that name, and then
			// nothing spawns. The cast at the end assumes the created entity is an EntityLiving.
			if (sentity != null) 
			{
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		public boolean func_70085_c(EntityPlayer entity) 
		{
			// The superclass result is discarded and true is always returned.
			super.func_70085_c(entity);
			return true;
		}
				
	}


	/**
	 * The model is built from four boxes on a 64 by 64 texture. The constructor fixes their shapes
	 * and rest angles, and func_78087_a overwrites the Head angles and Leg1's x angle on each
	 * render.
	 */
	public static class ModelMechaPumpkin extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Head;
		ModelRenderer Leg1;

		public ModelMechaPumpkin() 
		{
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The two ints are the box's texture offset: Shape1 reads from (0, 0), Shape2 from (0,
			// 28), Head from (29, 31) and Leg1 from (0, 41).
			Shape1 = new ModelRenderer(this, 0, 0);
			// Shape1's box spans -7 to 7 on each axis, a cube 14 units wide.
			Shape1.func_78789_a(-7F, -7F, -7F, 14, 14, 14);
			Shape1.func_78793_a(0F, 16F, 0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.0371786F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 28);
			Shape2.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
			Shape2.func_78793_a(0F, 17F, 0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 29, 31);
			Head.func_78789_a(-1F, -1F, -2F, 2, 2, 2);
			Head.func_78793_a(-2.7F, 13.3F, -5.4F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 0, 41);
			Leg1.func_78789_a(-7.5F, -1F, -4.5F, 15, 5, 5);
			Leg1.func_78793_a(0F, 19.4F, -4F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0743572F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is applied before any part is drawn, so each frame uses the angles computed
			// for this entity. f5 is the scale passed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Leg1.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) 
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) 
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571. Only
			// Head's two angles follow f3 and f4; the other parts keep their constructor angles.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Leg1's x angle is MathHelper.func_76134_b(f) times f1, so with f1 = 0 it is 0. This
			// replaces the value set in the constructor.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}
}
