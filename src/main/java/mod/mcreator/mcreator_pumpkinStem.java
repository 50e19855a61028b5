package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Block 199: tree trunks and the stems of the giant pumpkins.
 */
public class mcreator_pumpkinStem {
	public static Block block = GameRegistry.registerBlock(new Block(Material.field_151575_d).func_149663_c("pumpkinStem").func_149647_a(CreativeTabs.field_78030_b), "pumpkinStem");
}
