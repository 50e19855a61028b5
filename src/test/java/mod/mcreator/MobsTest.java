/*
 * Checks the four mobs after a client-side load: their attributes, AI targets, drops, what they
 * leave in the world, biome spawn entries, fall damage and rendering. Every test uses one shared
 * static world. spawn clears its entity list, so drops and the index reads below see only what the
 * current mob produced, while blocks set in the world persist across tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static final World world = new World(0, 0, mcreator_pumpkinia.biome);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Loader.load(HalloweenAndPumpkins.class, Side.CLIENT);
	}

	/**
	 * Empties the shared entity list, then creates the mob by its registered name and places it at
	 * (x, y, z).
	 */
	static EntityLiving spawn(String name, double x, double y, double z) {
		world.entities.clear();
		EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, world);
		entity.func_70012_b(x, y, z, 0, 0);
		return entity;
	}

	/**
	 * Items of every EntityItem in the world, in list order; other entities are ignored.
	 */
	static List<Item> drops() {
		List<Item> items = new ArrayList<Item>();
		for (Entity entity : world.entities)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).getStack().func_77973_b());
		return items;
	}

	/**
	 * Target classes of the nearest-target and attack-on-collide tasks, in task order; any other
	 * task is skipped.
	 */
	static List<Class<?>> targets(EntityAITasks tasks) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (EntityAITasks.Entry entry : tasks.entries)
			if (entry.task instanceof EntityAINearestAttackableTarget)
				classes.add(((EntityAINearestAttackableTarget) entry.task).targetClass);
			else if (entry.task instanceof EntityAIAttackOnCollide)
				classes.add(((EntityAIAttackOnCollide) entry.task).targetClass);
		return classes;
	}

	/**
	 * Health and attack must match exactly; speed must match within 1e-9.
	 */
	static void assertAttributes(EntityLiving entity, double maxHealth, double speed, double attack) {
		assertEquals(maxHealth, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-9);
		assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
	}

	/**
	 * Weight 0 means no monster entry for the mob may exist in the biome; otherwise exactly one
	 * must exist, with this weight, min and max.
	 */
	static void assertSpawns(String name, BiomeGenBase biome, int weight, int min, int max) {
		int found = 0;
		for (BiomeGenBase.SpawnListEntry entry : biome.getSpawns(EnumCreatureType.MONSTER))
			if (entry.entityClass == EntityList.byName.get(name)) {
				assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.weight, entry.min, entry.max));
				found++;
			}
		assertEquals(weight == 0 ? 0 : 1, found, name + " in " + biome.field_76791_y);
	}

	@Test
	void mechaPumpkinIsTemptedFightsUndeadExplodesAndLeavesAnAngryPumpkin() {
		EntityLiving mecha = spawn("mechaPumpkin", -2.5, 64.7, 3.9);
		assertAttributes(mecha, 30, 0.2, 2);
		// Both task lists must name zombies, then skeletons, in that order.
		assertEquals(Arrays.asList(EntityZombie.class, EntitySkeleton.class), targets(mecha.field_70715_bh));
		assertEquals(Arrays.asList(EntityZombie.class, EntitySkeleton.class), targets(mecha.field_70714_bg));
		boolean tempted = false;
		for (EntityAITasks.Entry entry : mecha.field_70714_bg.entries)
			tempted |= entry.task instanceof EntityAITempt && ((EntityAITempt) entry.task).item == GameRegistry.items.get("roastedPumpkinSeeds");
		assertTrue(tempted);

		// Dying leaves one uFOpart, then an angryPumpkin at the death point cut toward zero:
		// (-2.5, 64.7, 3.9) becomes (-2, 64, 3).
		mecha.func_70645_a(new DamageSource("generic"));
		assertEquals(Arrays.asList(GameRegistry.items.get("uFOpart")), drops());
		Entity angry = world.entities.get(1);
		assertEquals(EntityList.byName.get("angryPumpkin"), angry.getClass());
		assertEquals(Arrays.asList(-2.0, 64.0, 3.0), Arrays.asList(angry.field_70165_t, angry.field_70163_u, angry.field_70161_v));

		// A row of block 198 from x -4 to 4 at the mob's height. After lightning strikes the mob
		// at x -2.5, each block with x below 0 reads id 0, while x 0 to 4 stay 198.
		for (int x = -4; x <= 4; x++)
			world.func_180501_a(new BlockPos(x, 64, 3), Block.func_149729_e(198).func_176223_P(), 3);
		mecha.func_70077_a(new EntityLightningBolt(world, -2.5, 64.7, 3.9));
		for (int x = -4; x <= 4; x++)
			assertEquals(x < 0 ? 0 : 198, world.func_180495_p(new BlockPos(x, 64, 3)).func_177230_c().id, "x " + x);
	}

	@Test
	void angryPumpkinLeavesAPumpkinWhereItDiesAndSpawnsInPumpkiniaOnly() {
		// One positive and one negative x: the block lands at the floor of x, so 7.8 gives 7, -2.5
		// gives -3 and z -3.7 gives -4. This differs from the cut toward zero expected where the
		// mechaPumpkin's angryPumpkin appears.
		for (double x : new double[] { 7.8, -2.5 }) {
			EntityLiving angry = spawn("angryPumpkin", x, 64.2, -3.7);
			angry.func_70645_a(new DamageSource("generic"));
			assertEquals(Arrays.asList(GameRegistry.items.get("pumpkinCore")), drops());
			assertEquals(86, world.func_180495_p(new BlockPos((int) Math.floor(x), 64, -4)).func_177230_c().id, "x " + x);
		}
		// Weight 10, groups of 15 to 50 in pumpkinia; absent from plains.
		assertSpawns("angryPumpkin", mcreator_pumpkinia.biome, 10, 15, 50);
		assertSpawns("angryPumpkin", BiomeGenBase.plains, 0, 0, 0);
	}

	@Test
	void cursedRocksSpawnEverywhereAndDropFlint() {
		assertSpawns("cursedRocks", mcreator_pumpkinia.biome, 20, 3, 30);
		// The same entry, weight 20 with groups of 3 to 30, in pumpkinia and plains alike.
		assertSpawns("cursedRocks", BiomeGenBase.plains, 20, 3, 30);
		EntityLiving rocks = spawn("cursedRocks", 0, 64, 0);
		assertAttributes(rocks, 10, 0.25, 3);
		rocks.func_70645_a(new DamageSource("generic"));
		assertEquals(Arrays.asList(Items.field_151145_ak), drops());
	}

	@Test
	void spaceShipHuntsSheepAttacksPlayersAndDropsAUfoPart() {
		EntityLiving ship = spawn("spaceShip", 0, 64, 0);
		assertEquals(Arrays.asList(EntitySheep.class), targets(ship.field_70715_bh));
		// The target tasks hunt only sheep, yet once a player is set as its target, the
		// attack-on-collide task still starts.
		for (EntityLivingBase target : new EntityLivingBase[] { new EntitySheep(world), new EntityPlayer(world) }) {
			ship.func_70624_b(target);
			boolean attacks = false;
			for (EntityAITasks.Entry entry : ship.field_70714_bg.entries)
				attacks |= entry.task instanceof EntityAIAttackOnCollide && ((EntityAIAttackOnCollide) entry.task).func_75250_a();
			assertTrue(attacks, target.getClass().getSimpleName());
		}
		ship.func_70645_a(new DamageSource("generic"));
		assertEquals(Arrays.asList(GameRegistry.items.get("uFOpart")), drops());
	}

	@Test
	void aFallOfFiveBlocksTakesTwoHealth() {
		for (String name : new String[] { "angryPumpkin", "cursedRocks", "mechaPumpkin", "spaceShip" }) {
			EntityLiving mob = spawn(name, 0, 64, 0);
			float health = mob.func_110143_aJ();
			// A fall distance of 5 with multiplier 1 must cost each mob exactly 2 health.
			mob.func_180430_e(5, 1);
			assertEquals(health - 2, mob.func_110143_aJ(), name);
		}
	}

	@Test
	void drawingTheMobsResolvesTheirTexturesAndPosesTheModel() {
		String[][] textures = { { "angryPumpkin", "CursedPumpkin.png" }, { "cursedRocks", "Ghost3.png" }, { "mechaPumpkin", "MechaPumpkin2.png" },
				{ "spaceShip", "SpaceShip3.png" } };
		for (String[] texture : textures) {
			Entity entity = spawn(texture[0], 0, 64, 0);
			// Each renderer's draw returns the texture path it resolved, expected under
			// assets/minecraft/.
			assertEquals("assets/minecraft/" + texture[1], ((RenderLiving) RenderingRegistry.renderers.get(entity.getClass())).draw(entity, 0, 0, 0, 0, 0));
		}
		RenderLiving mecha = (RenderLiving) RenderingRegistry.renderers.get(EntityList.byName.get("mechaPumpkin"));
		// With 90 as the fifth argument, the head's rotation becomes pi/2, which is 90 degrees in
		// radians, and Leg1 stays at 0.
		mecha.draw(spawn("mechaPumpkin", 0, 64, 0), 1.3F, 0, 0, 90, 0);
		// The renderer keeps the model it posed, so its parts can be read after drawing.
		mcreator_mechaPumpkin.ModelMechaPumpkin model = (mcreator_mechaPumpkin.ModelMechaPumpkin) mecha.model;
		assertEquals(Math.PI / 2, model.Head.field_78796_g, 1e-6);
		assertEquals(0, model.Leg1.field_78795_f);
		mecha.draw(spawn("mechaPumpkin", 0, 64, 0), 0, 0.5F, 0, 0, 0);
		// 0.5 as the second argument becomes Leg1's rotation unchanged.
		assertEquals(0.5F, model.Leg1.field_78795_f, 1e-6);
	}
}
