/*
 * Loads the mod on the client and checks its registrations. assertRegistered holds the checks
 * shared with ServerStartTest, and the client test adds the four mob renderers and the spawn
 * item's model path.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class StartTest {
	/** What both sides register: the blocks by id, the items, the mobs with their eggs, handed the mod object. */
	static void assertRegistered(Object mod) {
		String[] blocks = { "pompkinGrass", "pumpkinStem", "pumpkinPulp", "pumpkinShell" };
		for (int i = 0; i < blocks.length; i++) {
			// Blocks take ids 198 to 201 in declaration order, and Block's id lookup must return
			// the very same objects.
			assertEquals(198 + i, GameRegistry.blocks.get(blocks[i]).id);
			assertSame(GameRegistry.blocks.get(blocks[i]), Block.func_149729_e(198 + i));
		}
		// The exact list order is compared, so creating or registering items in another order
		// fails.
		assertEquals(Arrays.asList("pumpkinIngot", "pumpkinCore", "uFOpart", "roastedPumpkinSeeds", "MechaPumpkinSpawn"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		String[] mobs = { "angryPumpkin", "cursedRocks", "mechaPumpkin", "spaceShip" };
		// Primary, then secondary egg colour per mob, in the order of mobs.
		int[][] eggs = { { 16750848, 6697728 }, { 10066329, 13421772 }, { 0x666666, 0xCC6600 }, { 0x666666, 0x006600 } };
		for (int i = 0; i < mobs.length; i++) {
			assertSame(mod, EntityRegistry.modEntities.get(mobs[i]));
			// Finds each mob's numeric id by scanning for the id mapped to the mob's class.
			for (Integer id : EntityList.byId.keySet())
				if (EntityList.byId.get(id) == EntityList.byName.get(mobs[i])) {
					assertEquals(eggs[i][0], EntityList.field_75627_a.get(id).primaryColor);
					assertEquals(eggs[i][1], EntityList.field_75627_a.get(id).secondaryColor);
				}
		}
		// Exactly one egg per mob, four in all.
		assertEquals(4, EntityList.field_75627_a.size());
		// The mod object must be the sole world generator and the sole fuel handler.
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
	}

	@Test
	void startsOnTheClientWithRenderersAndTheItemModel() throws ReflectiveOperationException {
		Object mod = Loader.load(HalloweenAndPumpkins.class, Side.CLIENT);
		assertRegistered(mod);
		// Four renderers, one keyed by each mob's class.
		assertEquals(4, RenderingRegistry.renderers.size());
		for (String mob : new String[] { "angryPumpkin", "cursedRocks", "mechaPumpkin", "spaceShip" })
			assertTrue(RenderingRegistry.renderers.containsKey(EntityList.byName.get(mob)), mob);
		assertEquals("assets/halloweenandpumpkins/models/item/MechaPumpkinSpawn.json",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(GameRegistry.items.get("MechaPumpkinSpawn"), 0)));
	}
}
