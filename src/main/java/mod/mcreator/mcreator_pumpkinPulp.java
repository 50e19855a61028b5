package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Block 200: the tips of the pumpkinia tree and the core of the giant pumpkins.
 */
public class mcreator_pumpkinPulp {
	public static Block block = GameRegistry.registerBlock(new Block(Material.field_151572_C).func_149663_c("pumpkinPulp").func_149647_a(CreativeTabs.field_78030_b), "pumpkinPulp");
}
