/*
 * Defines a hostile mob, its box model and its renderer, and registers them with Forge. preInit
 * claims a global entity id, stores it in the shared static mobid, and reuses it for the global
 * and mod registrations, the spawn egg entry and a spawn rule over the non-null entries of the
 * biome list. load binds a renderer that draws ModelSpaceShip with one fixed texture.
 * EntityspaceShip sets its AI goals in its constructor and its attribute values in its attribute
 * hook, while ModelSpaceShip builds eight boxes once and poses the head and legs on each render
 * before drawing them.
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
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySheep;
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

public class mcreator_spaceShip {
	/**
	 * Shared by every instance of this class and overwritten on each preInit call; both
	 * registrations and the egg map entry are keyed by it.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity, so whatever it holds when preInit runs is what gets
	 * registered.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// One ModelSpaceShip is created here and shared by this single renderer, and the override
		// below returns the same texture for every entity whatever argument it gets.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityspaceShip.class, new RenderLiving(Minecraft
						.func_71410_x().func_175598_ae(),
						new ModelSpaceShip(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("SpaceShip3.png");
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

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
		// The id is fetched once and reused for the global registration, the mod registration and
		// the egg entry, so all three agree.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityspaceShip.class,
				"spaceShip", mobid);
		// Tracking range 64, update frequency 1 and velocity updates switched on are the Forge
		// tracking settings for this entity.
		EntityRegistry.registerModEntity(EntityspaceShip.class, "spaceShip",
				mobid, instance, 64, 1, true);
		// The egg entry is keyed by the same mobid, with colors 0x666666 and 0x006600.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(
				mobid, 0x666666, 0x006600));
		// Spawn weight 20, groups of 3 to 30, in the monster category; clean strips null slots
		// from the biome array before it is passed on.
		EntityRegistry.addSpawn(EntityspaceShip.class, 20, 3, 30,
				EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		// Copying into an ArrayList matters because the list from Arrays.asList is fixed-size, and
		// removeAll on it would throw as soon as it found a null to remove.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(
				Arrays.asList(biomes));
		// A singleton holding null makes removeAll drop every null, not just the first: [a, null,
		// b, null] becomes [a, b], and an empty input gives an empty array.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class EntityspaceShip extends EntityMob {
		World world = null;

		public EntityspaceShip(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// This call dispatches to the empty override in this class, so it does nothing here.
			this.func_82164_bB();
			this.func_94061_f(false);

			// Every goal in this list shares priority 10, so none outranks another by number.
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));

			// Targeting sheep at 10 ranks above retaliating at 11, because lower numbers win in
			// these task lists.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
							EntitySheep.class, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at speed 1.0, faster than the 0.8 used while wandering.
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackOnCollide(this, 1.0D,
							false));

			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		protected void func_110147_ax() {
			// The super call comes first so the three values below overwrite anything it sets.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(
					SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10);
			// The third attribute is only set when the lookup returns non-null, so a missing entry
			// is skipped instead of throwing a NullPointerException.
			if (this
					.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(
						SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			// A throwaway stack is built only to read back the Item behind mcreator_uFOpart.block.
			return new ItemStack(mcreator_uFOpart.block).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Called when the mob's health reaches 0.
		 */
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The super result is discarded and true is always returned.
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Called when a lightning bolt hits the entity.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
	}

	public static class ModelSpaceShip extends ModelBase {
		// fields
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Head;
		ModelRenderer Body3;

		public ModelSpaceShip() {
			// 64 by 32 matches the texture size each part sets on itself below.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each part follows the same steps: texture offset in the constructor, then its box,
			// its position, its texture size, the flag, and a starting rotation.
			this.Body1 = new ModelRenderer(this, 0, 0);
			this.Body1.func_78789_a(-5F, 0F, -5F, 10, 2, 10);
			this.Body1.func_78793_a(0F, 6F, 0F);
			this.Body1.func_78787_b(64, 32);
			this.Body1.field_78809_i = true;
			this.setRotation(this.Body1, 0F, 0F, 0F);
			this.Body2 = new ModelRenderer(this, 0, 17);
			this.Body2.func_78789_a(-4F, 0F, -4F, 8, 7, 8);
			this.Body2.func_78793_a(0F, -1F, 0F);
			this.Body2.func_78787_b(64, 32);
			this.Body2.field_78809_i = true;
			this.setRotation(this.Body2, 0F, 0F, 0F);
			this.Leg1 = new ModelRenderer(this, 44, 24);
			this.Leg1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			this.Leg1.func_78793_a(2F, 7F, 3F);
			this.Leg1.func_78787_b(64, 32);
			this.Leg1.field_78809_i = true;
			// Rotations are in radians, as the degree conversion in func_78087_a shows; the legs'
			// x values are overwritten on every pose, so only their y and z keep these starting
			// values.
			this.setRotation(this.Leg1, 0.1858931F, 1.115358F, 0.0743572F);
			this.Leg2 = new ModelRenderer(this, 40, 25);
			this.Leg2.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			this.Leg2.func_78793_a(-2F, 7F, 1F);
			this.Leg2.func_78787_b(64, 32);
			this.Leg2.field_78809_i = true;
			this.setRotation(this.Leg2, 0.4089647F, -0.5576792F, 0.0371786F);
			this.Leg3 = new ModelRenderer(this, 36, 21);
			this.Leg3.func_78789_a(0F, 0F, 0F, 1, 10, 1);
			this.Leg3.func_78793_a(-3F, 7F, -3F);
			this.Leg3.func_78787_b(64, 32);
			this.Leg3.field_78809_i = true;
			this.setRotation(this.Leg3, -0.0743572F, 1.858931F, -0.1115358F);
			this.Leg4 = new ModelRenderer(this, 32, 24);
			this.Leg4.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			this.Leg4.func_78793_a(1F, 7F, -3F);
			this.Leg4.func_78787_b(64, 32);
			this.Leg4.field_78809_i = true;
			this.setRotation(this.Leg4, -0.1858931F, 0.9294653F, -0.1684398F);
			this.Head = new ModelRenderer(this, 41, 0);
			this.Head.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
			this.Head.func_78793_a(0F, 5F, 0F);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			this.setRotation(this.Head, 0F, 0F, 0F);
			this.Body3 = new ModelRenderer(this, 34, 14);
			this.Body3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			this.Body3.func_78793_a(-1F, 3F, -1F);
			this.Body3.func_78787_b(64, 32);
			this.Body3.field_78809_i = true;
			this.setRotation(this.Body3, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing comes before drawing so that every part is drawn with this frame's angles.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Parts are drawn one by one at scale f5; none is added as a child of another, so each
			// keeps its own position.
			this.Body1.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.Leg1.func_78785_a(f5);
			this.Leg2.func_78785_a(f5);
			this.Leg3.func_78785_a(f5);
			this.Leg4.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Body3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity e) {
			{
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
				// Dividing by 180/PI turns degrees into radians: f3 = 90 gives about 1.5708.
				this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
				this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
				// Leg1 and Leg2 get the same value with opposite sign, and both scale with f1, so
				// f1 = 0 leaves them at 0.
				this.Leg2.field_78795_f = MathHelper
						.func_76134_b(f * 1.0F)
						* -1.0F * f1;
				this.Leg1.field_78795_f = MathHelper
						.func_76134_b(f * 1.0F) * 1.0F * f1;
				// 2.0F * 0.5F cancels to 1, so Leg3 and Leg4 swing with amplitude f1 on f times
				// 0.6662, with Leg3's argument shifted by PI from Leg4's.
				this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F
						+ (float) Math.PI)
						* 2.0F
						* f1
						* 0.5F;
				this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F)
						* 2.0F * f1 * 0.5F;
			}

		}
	}

}
