package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The centre of the mechaPumpkinSpawn recipe; what the mechaPumpkin and the spaceShip drop.
 */
public class mcreator_uFOpart {
	public static Item block = new Item().func_77655_b("uFOpart").func_77637_a(CreativeTabs.field_78026_f);
	static {
		GameRegistry.registerItem(block, "uFOpart");
	}
}
