// Stand-in for Forge: the blocks, items, recipes, world generators and fuel handlers that mods register.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("block " + name + " is registered already");
		blocks.put(name, block);
		block.name = name;
		Block.register(block, Block.nextId++);
		return block;
	}

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("item " + name + " is registered already");
		items.put(name, item);
	}

	/** Rows of up to 3 characters, then character and ItemStack pairs. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(new ShapedRecipe(output, rows, keys));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored; Forge orders generators by it, lighter first.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** What a 3 x 3 grid (row by row, null for empty) crafts, or null; the player who takes it is told. */
	public static ItemStack craft(EntityPlayer player, ItemStack... grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid)) {
				ItemStack result = new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.meta);
				if (player != null)
					result.func_77973_b().func_77622_d(result, player.field_70170_p, player);
				return result;
			}
		return null;
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Hands one chunk to every world generator, each with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		long chunkSeed = world.seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L;
		// Passes null for both chunk providers, which Forge fills in, and seeds each Random by a
		// formula other than Forge's.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, null, null);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, ItemStack> keys;

		ShapedRecipe(ItemStack output, List<String> rows, Map<Character, ItemStack> keys) {
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}

		boolean matches(ItemStack[] grid) {
			for (int r = 0; r < 3; r++)
				for (int c = 0; c < 3; c++) {
					ItemStack wanted = r < rows.size() && c < rows.get(r).length() ? keys.get(rows.get(r).charAt(c)) : null;
					ItemStack given = grid[r * 3 + c];
					if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b())
						return false;
				}
			return true;
		}
	}
}
