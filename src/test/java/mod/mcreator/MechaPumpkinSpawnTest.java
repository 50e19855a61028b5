/*
 * Checks the MechaPumpkinSpawn item after a client-side load: its shaped recipe and the
 * achievement it grants, its dungeon chest entry, spawning a mechaPumpkin on use, and its tooltip.
 * start loads the mod once and looks the items up by registry name for every test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MechaPumpkinSpawnTest {
	static Item spawnItem, ingot, core, ufo;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Loader.load(HalloweenAndPumpkins.class, Side.CLIENT);
		spawnItem = GameRegistry.items.get("MechaPumpkinSpawn");
		ingot = GameRegistry.items.get("pumpkinIngot");
		core = GameRegistry.items.get("pumpkinCore");
		ufo = GameRegistry.items.get("uFOpart");
	}

	/**
	 * Builds a 3x3 grid row by row from exactly nine items, one per stack; fewer than nine throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static ItemStack[] grid(Item... items) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = new ItemStack(items[i]);
		return grid;
	}

	@Test
	void theRecipeCraftsOneAndGrantsTheAchievement() {
		EntityPlayer player = new EntityPlayer(new World(0, 0, mcreator_pumpkinia.biome));
		// Ingots in the corners, cores on the edges, the uFOpart in the centre.
		ItemStack made = GameRegistry.craft(player, grid(ingot, core, ingot, core, ufo, core, ingot, core, ingot));
		assertEquals(spawnItem, made.func_77973_b());
		assertEquals(1, made.field_77994_a);
		assertEquals("rebuilt", Achievement.registered.get(0).name);
		// The player's stat for the achievement reads 1 after one craft.
		assertEquals(1, player.stats.get(Achievement.registered.get(0)));
		// The recipe is shaped: swapping a core into a corner, or moving the uFOpart off centre,
		// crafts nothing.
		assertNull(GameRegistry.craft(player, grid(core, ingot, ingot, core, ufo, core, ingot, core, ingot)));
		assertNull(GameRegistry.craft(player, grid(ingot, core, ingot, core, core, ufo, ingot, core, ingot)));
	}

	@Test
	void dungeonChestsHoldIt() {
		WeightedRandomChestContent loot = ChestGenHooks.categories.get("dungeonChest").get(0);
		// The first dungeonChest entry must give exactly this item, min 1, max 1, weight 2.
		assertEquals(Arrays.asList(spawnItem, 1, 1, 2), Arrays.asList(loot.stack.func_77973_b(), loot.min, loot.max, loot.weight));
	}

	@Test
	void rightClickSpawnsAMechaPumpkinAboveThePlayerAndUsesOneItem() {
		World world = new World(0, 0, mcreator_pumpkinia.biome);
		EntityPlayer player = new EntityPlayer(world);
		// The expected spawn point is this position with x and z cut toward zero, 10.3 to 10 and
		// -5.6 to -5, and y raised by 2, from 64 to 66.
		player.func_70012_b(10.3, 64, -5.6, 0, 0);
		ItemStack stack = new ItemStack(spawnItem, 2);
		player.field_71071_by.slots[3] = stack;
		spawnItem.func_77659_a(stack, world, player);
		Entity mecha = world.entities.get(0);
		assertEquals(EntityList.byName.get("mechaPumpkin"), mecha.getClass());
		assertEquals(Arrays.asList(10.0, 66.0, -5.0), Arrays.asList(mecha.field_70165_t, mecha.field_70163_u, mecha.field_70161_v));
		assertEquals(1, stack.field_77994_a);
		spawnItem.func_77659_a(stack, world, player);
		// Using the last item leaves the slot null rather than holding an empty stack.
		assertNull(player.field_71071_by.slots[3]);

		World client = new World(0, 0, mcreator_pumpkinia.biome);
		// Marks this world as the client's; using the item there must spawn nothing.
		client.field_72995_K = true;
		spawnItem.func_77659_a(new ItemStack(spawnItem), client, new EntityPlayer(client));
		assertEquals(0, client.entities.size());
	}

	@Test
	void itsTooltipSaysWhatItIs() {
		List<String> tooltip = new ArrayList<String>();
		spawnItem.func_77624_a(new ItemStack(spawnItem), null, tooltip, false);
		assertEquals(Arrays.asList("It a living robot!"), tooltip);
	}
}
