package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The achievement that crafting a mechaPumpkinSpawn grants.
 */
public class mcreator_rebuilt {
	public static Achievement achievement = new Achievement("achievement.rebuilt", "rebuilt", 0, 0, mcreator_mechaPumpkinSpawn.block, (Achievement) null).func_75971_g();
}
