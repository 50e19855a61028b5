/*
 * Creates a plain item named pumpkinIngot and registers it once, when the class is first
 * initialised; recipe tests place it in the grid corners.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The corners of the mechaPumpkinSpawn recipe.
 */
public class mcreator_pumpkinIngot {
	public static Item block = new Item().func_77655_b("pumpkinIngot").func_77637_a(CreativeTabs.field_78026_f);
	static {
		GameRegistry.registerItem(block, "pumpkinIngot");
	}
}
