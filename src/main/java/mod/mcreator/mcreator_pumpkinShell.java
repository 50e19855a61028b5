package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Block 201: the shell of the giant pumpkins and the top of pumpkinTree1.
 */
public class mcreator_pumpkinShell {
	public static Block block = GameRegistry.registerBlock(new Block(Material.field_151572_C).func_149663_c("pumpkinShell").func_149647_a(CreativeTabs.field_78030_b), "pumpkinShell");
}
