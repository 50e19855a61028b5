/*
 * Defines a hostile mob built on EntityMob that idles and wanders, a five-part model whose parts
 * move as it walks, and the calls that register both with Forge. preInit stores a free global
 * entity ID in mobid and registers the entity as "cursedRocks". It also adds spawn-egg colours and
 * allows monster spawning in every non-null entry of the biome array, which it filters through
 * clean. load binds ModelGhost and the "Ghost3.png" texture as the renderer. The model's angle
 * method runs on every draw and overwrites the X angles the constructor gave the head and all four
 * legs.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_cursedRocks {
	/**
	 * Stays 0 until preInit stores the chosen ID.
	 */
	public static int mobid = 0;
	/**
	 * Copies the input, removes every null and returns the rest in order, so {a, null, null, b}
	 * gives {a, b}; preInit relies on it to keep empty slots out of the spawn list.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	public void load(FMLInitializationEvent event) {
		// The anonymous RenderLiving draws ModelGhost with a shadow size of 0 and builds its
		// texture location from the bare file name, with no mod domain given.
		RenderingRegistry.registerEntityRenderingHandler(EntitycursedRocks.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhost(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("Ghost3.png"));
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
		// entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycursedRocks.class, "cursedRocks", entityID);
		// instance is read here, so Forge receives whatever it holds when preInit runs; 64, 1 and
		// true are the tracking range, update frequency and velocity-update flag.
		EntityRegistry.registerModEntity(EntitycursedRocks.class, "cursedRocks", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 10066329, 13421772));
		// Spawn weight 20 in groups of 3 to 30, in each biome the array still holds after clean
		// has dropped its null slots.
		EntityRegistry.addSpawn(EntitycursedRocks.class, 20, 3, 30, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}
	public Object instance;

	public static class EntitycursedRocks extends EntityMob {
		World world;
		public EntitycursedRocks(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Dispatches to the empty override below, so it does nothing here.
			func_82164_bB();
			func_94061_f(false);
			// Both tasks share priority 10; the look-idle task is added first, and the wander task
			// moves at speed 0.8.
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
		}

		protected void func_82164_bB() {
		}

		@Override
		protected void func_110147_ax() {
			// The inherited setup runs first so the attributes exist before their base values are
			// replaced with 0.25, 10 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only when the lookup returns non-null, so a missing
			// attribute is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		protected Item func_146068_u() {
			// The drop item is read from a fresh stack of Items.field_151145_ak.
			return (new ItemStack(Items.field_151145_ak)).func_77973_b();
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
			// Adds nothing to the inherited death handling.
			super.func_70645_a(par1DamageSource);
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
	 * A head cube and four small boxes named legs, each with a fixed tilt, on a 64 by 32 texture;
	 * all four legs read the same texture area at (0, 16).
	 */
	public static class ModelGhost extends ModelBase {
		ModelRenderer head;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer leg1;
		ModelRenderer leg2;

		public ModelGhost() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The 8-unit head takes texture rows 0 to 15, so the legs' offset of v=16 starts just
			// below it.
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			this.head.func_78793_a(0, 6, 0);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.leg3 = new ModelRenderer(this, 0, 16);
			this.leg3.func_78789_a(-1.0F, -1.0F, 7.0F, 4, 4, 4);
			this.leg3.func_78793_a(0, 2, 0);
			this.leg3.func_78787_b(64, 32);
			this.leg3.field_78809_i = true;
			// The Y and Z angles set here persist, but the X angle is replaced on every draw by
			// func_78087_a.
			setRotation(this.leg3, 0.3346075F, -0.4833219F, 0.669215F);
			this.leg4 = new ModelRenderer(this, 0, 16);
			this.leg4.func_78789_a(1.0F, -2.0F, -8.0F, 3, 3, 3);
			this.leg4.func_78793_a(2, 3, -2);
			this.leg4.func_78787_b(64, 32);
			this.leg4.field_78809_i = true;
			setRotation(this.leg4, -0.1487144F, -0.3346075F, 0.2230717F);
			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(-3.0F, 0.0F, -10.0F, 2, 2, 2);
			this.leg1.func_78793_a(-3, 1, 1);
			this.leg1.func_78787_b(64, 32);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, 0.1487144F, 0.1858931F, -0.1487144F);
			this.leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(3.0F, 1.0F, 4.0F, 4, 2, 4);
			this.leg2.func_78793_a(1, 1, 1);
			this.leg2.func_78787_b(64, 32);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0.7807508F, 0.1487144F, 0.6320364F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are computed before any part is drawn, so each frame shows the current pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Assigns the three angle fields in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// After the base call, the head's Y and X angles and every leg's X angle are
			// overwritten, while the legs keep their Y and Z tilts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// degrees to radians
			head.field_78796_g = f3 / 57.295776F;
			head.field_78795_f = f4 / 57.295776F;
			// leg4 and leg3 take the same term with opposite signs, so leg3's angle is always the
			// negative of leg4's; f1 scales every leg, so f1 = 0 gives all four legs an X angle of
			// 0 whatever f is.
			leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// leg1's argument is leg2's plus π at the same 0.6662 rate, and the factors 2.0 and
			// 0.5 multiply to 1, so f1 alone sets the size of both swings.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}
