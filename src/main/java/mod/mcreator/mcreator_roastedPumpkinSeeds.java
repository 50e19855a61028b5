/*
 * Creates the roastedPumpkinSeeds item and registers it in a static block on first use of the
 * class; MobsTest expects the mechaPumpkin's tempt task to use it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What tempts the mechaPumpkin.
 */
public class mcreator_roastedPumpkinSeeds {
	public static Item block = new Item().func_77655_b("roastedPumpkinSeeds").func_77637_a(CreativeTabs.field_78026_f);
	static {
		GameRegistry.registerItem(block, "roastedPumpkinSeeds");
	}
}
