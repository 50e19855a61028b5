package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Block 198: the pumpkinia biome's top and filler block, and the mounds of the randomPumpkins structures.
 */
public class mcreator_pompkinGrass {
	public static Block block = GameRegistry.registerBlock(new Block(Material.field_151577_b).func_149663_c("pompkinGrass").func_149647_a(CreativeTabs.field_78030_b), "pompkinGrass");
}
