/*
 * Loads the mod as a dedicated server and checks that it registers the same blocks, items, mobs,
 * generator and fuel handler as on the client, while no Minecraft client exists and no renderer is
 * registered. It also expects one recipe and one dungeon chest entry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void startsOnADedicatedServerWithoutTheClient() throws ReflectiveOperationException {
		Object mod = Loader.load(HalloweenAndPumpkins.class, Side.SERVER);
		StartTest.assertRegistered(mod);
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(1, GameRegistry.recipes.size());
		assertEquals(1, ChestGenHooks.categories.get("dungeonChest").size());
	}
}
