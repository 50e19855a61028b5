package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The edges of the mechaPumpkinSpawn recipe; what the angryPumpkin drops.
 */
public class mcreator_pumpkinCore {
	public static Item block = new Item().func_77655_b("pumpkinCore").func_77637_a(CreativeTabs.field_78026_f);
	static {
		GameRegistry.registerItem(block, "pumpkinCore");
	}
}
