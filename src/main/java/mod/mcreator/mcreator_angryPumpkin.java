/*
 * Defines a hostile mob built on the magma cube entity, its two-box model, and the calls that
 * register both with Forge. preInit takes a free global entity ID and stores it in the static
 * mobid. It registers the entity as "angryPumpkin" with that ID and the instance field, adds
 * spawn-egg colours, and allows monster spawning in mcreator_pumpkinia.biome. load binds
 * ModelCursedPumpkin and the "CursedPumpkin.png" texture to the entity class as its renderer. When
 * one of these mobs dies, it places Blocks.field_150423_aK at the spot it occupied.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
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

public class mcreator_angryPumpkin {
	/**
	 * Stays 0 until preInit stores the chosen ID.
	 */
	public static int mobid = 0;
	/**
	 * Returns a new array with the non-null biomes in their original order, so {a, null, b} gives
	 * {a, b}; an array without nulls comes back as an equal-length copy and an empty one as an
	 * empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public void load(FMLInitializationEvent event) {
		// The anonymous RenderLiving draws ModelCursedPumpkin with a shadow size of 0 and builds
		// its texture location from the bare file name, with no mod domain given.
		RenderingRegistry.registerEntityRenderingHandler(EntityangryPumpkin.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCursedPumpkin(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("CursedPumpkin.png"));
			}
		});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one entityID is shared by the global registration, the mod registration and the egg
		// entry, so all three refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityangryPumpkin.class, "angryPumpkin", entityID);
		// instance is read here, so Forge receives whatever it holds when preInit runs; 64, 1 and
		// true are the tracking range, update frequency and velocity-update flag.
		EntityRegistry.registerModEntity(EntityangryPumpkin.class, "angryPumpkin", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16750848, 6697728));
		// Spawn weight 10 in groups of 15 to 50 as a monster; mcreator_pumpkinia.biome is read at
		// the moment preInit runs.
		EntityRegistry.addSpawn(EntityangryPumpkin.class, 10, 15, 50, EnumCreatureType.MONSTER, mcreator_pumpkinia.biome);
	}
	public Object instance;

	public static class EntityangryPumpkin extends EntityMagmaCube {
		/**
		 * Set once in the constructor and used by the death handler to place the block.
		 */
		World world;
		public EntityangryPumpkin(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Dispatches to the empty override below, so it does nothing here.
			func_82164_bB();
			func_94061_f(false);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Drops one Items.field_151080_bb each time it is invoked; level is ignored.
		 */
		protected void dropRareDrop(int level) {
			func_145779_a(Items.field_151080_bb, 1);
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_pumpkinCore.block in a stack only to read its item back, so the drop
			// follows that block's item form.
			return (new ItemStack(mcreator_pumpkinCore.block)).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			// An empty string is returned in place of a sound name.
			return ("");
		}

		@Override
		protected String func_70621_aR() {
			return ("game.neutral.hurt");
		}

		@Override
		protected String func_70673_aS() {
			return ("game.neutral.die");
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// The inherited death handling runs first; only then is the block placed.
			super.func_70645_a(par1DamageSource);
			// Floored, so at negative coordinates too the block is the one holding the entity.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			// Writes the block's default state with flag 3, replacing whatever occupied that
			// position.
			world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150423_aK.func_176223_P(), 3);
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The inherited result is discarded and true is returned in every case.
			super.func_70085_c(par1EntityPlayer);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}

	}

	/**
	 * Two boxes share the pivot (0, 17, 0), a 14-unit cube with a 12-unit cube centred inside it,
	 * on a 64 by 64 texture.
	 */
	public static class ModelCursedPumpkin extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer head;

		public ModelCursedPumpkin() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Texture offset v=36 plus this box's depth 14 and height 14 ends exactly at row 64,
			// the texture height set above; the inner box at v=0 takes rows 0 to 23.
			this.Shape1 = new ModelRenderer(this, 0, 36);
			this.Shape1.func_78789_a(-7.0F, -7.0F, -7.0F, 14, 14, 14);
			this.Shape1.func_78793_a(0, 17, 0);
			this.Shape1.func_78787_b(64, 64);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-6.0F, -6.0F, -6.0F, 12, 12, 12);
			this.head.func_78793_a(0, 17, 0);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before either box is drawn; the outer box is drawn first, then the
			// inner one, both scaled by f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Assigns the three angle fields in x, y, z order; every call in this model passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Adds nothing to the inherited behaviour, so neither box moves.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
