// Stand-in for Forge: the host's part. Starts a mod on the client or a dedicated server side, prints what it
// registered and, given a biome, generates a flat world of it through the mod's world generator.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Arguments: the mod class, client or server, then optionally a biome name and the chunks a side. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(Class.forName(args[0]), side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " started on the " + side.name().toLowerCase() + " side");
		for (String name : GameRegistry.blocks.keySet())
			System.out.println("block " + GameRegistry.blocks.get(name));
		for (String name : GameRegistry.items.keySet())
			System.out.println("item " + name);
		for (Map.Entry<String, Class<? extends Entity>> entity : EntityList.byName.entrySet()) {
			int id = 0;
			for (Map.Entry<Integer, Class<? extends Entity>> byId : EntityList.byId.entrySet())
				if (byId.getValue() == entity.getValue())
					id = byId.getKey();
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			System.out.printf("entity %s id %d egg #%06x #%06x%s%n", entity.getKey(), id, egg.primaryColor, egg.secondaryColor, EntityRegistry.modEntities.containsKey(entity.getKey()) ? " (mod entity)" : "");
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawns(EnumCreatureType.MONSTER))
					System.out.println("spawn in " + biome.field_76791_y + ": " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + ", " + spawn.min + " to " + spawn.max);
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry entry : type.getValue())
				System.out.println("biome " + entry.biome.field_76791_y + " under " + type.getKey() + " weight " + entry.weight + ", types " + BiomeDictionary.types.get(entry.biome) + (BiomeManager.spawnBiomes.contains(entry.biome) ? ", spawn biome" : ""));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " from " + recipe.rows + " " + recipe.keys);
		for (Map.Entry<String, List<WeightedRandomChestContent>> chest : ChestGenHooks.categories.entrySet())
			for (WeightedRandomChestContent content : chest.getValue())
				System.out.println("loot in " + chest.getKey() + ": " + content);
		for (Achievement achievement : Achievement.registered)
			System.out.println("achievement " + achievement.name);
		if (side == Side.CLIENT) {
			for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
				System.out.println("renderer for " + entityClass.getSimpleName());
			for (Map.Entry<List<Object>, String> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("item model " + model.getKey() + ": " + model.getValue());
		}
		if (args.length > 2) {
			BiomeGenBase biome = null;
			for (BiomeGenBase each : BiomeGenBase.func_150565_n())
				if (each != null && each.field_76791_y.equalsIgnoreCase(args[2]))
					biome = each;
			int chunks = args.length > 3 ? Integer.parseInt(args[3]) : 1;
			Map<IBlockState, Integer> placed = generate(new World(0, 0, biome), chunks);
			System.out.println("generated " + chunks + " x " + chunks + " chunks of " + biome.field_76791_y);
			for (Map.Entry<IBlockState, Integer> count : placed.entrySet())
				System.out.println("placed " + count.getKey() + ": " + count.getValue());
		}
	}

	/** Constructs the mod class, then hands its event handlers the pre-init, init and server-starting events of the side. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not marked @Mod");
		if (side == Side.CLIENT)
			Minecraft.running = new Minecraft();
		Object mod = modClass.getConstructor().newInstance();
		// Fires all three events back to back, unlike Forge, which fires post-init between init
		// and server starting, and server starting only once a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Lays a flat world (filler at y 60 to 62, the biome's top block at y 63) over chunks x chunks chunks from (0, 0),
	 * generates those chunks, and counts by block the blocks that now differ from the flat ground.
	 */
	public static Map<IBlockState, Integer> generate(World world, int chunks) {
		BiomeGenBase biome = world.func_180494_b(new BlockPos(0, 63, 0));
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < chunks * 16; z++) {
				for (int y = 60; y < 63; y++)
					world.func_180501_a(new BlockPos(x, y, z), biome.field_76753_B, 3);
				world.func_180501_a(new BlockPos(x, 63, z), biome.field_76752_A, 3);
			}
		Map<BlockPos, IBlockState> ground = new HashMap<BlockPos, IBlockState>(world.blocks);
		for (int chunkX = 0; chunkX < chunks; chunkX++)
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world);
		Map<IBlockState, Integer> placed = new TreeMap<IBlockState, Integer>((a, b) -> a.hashCode() - b.hashCode());
		for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet())
			if (!block.getValue().equals(ground.get(block.getKey())))
				placed.put(block.getValue(), placed.containsKey(block.getValue()) ? placed.get(block.getValue()) + 1 : 1);
		return placed;
	}
}
