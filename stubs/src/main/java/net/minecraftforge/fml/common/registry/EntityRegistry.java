// Stand-in for Forge: registers entities by name and id, as mod entities, and in biomes' spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<String, Object> modEntities = new LinkedHashMap<String, Object>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!EntityList.byId.containsKey(id))
				return id;
		throw new IllegalStateException("no free entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.byId.containsKey(id) || EntityList.byName.containsKey(name))
			throw new IllegalArgumentException("entity id " + id + " or name " + name + " is taken");
		EntityList.byId.put(id, entityClass);
		EntityList.byName.put(name, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("entity " + name + " is not handed a mod object but " + mod);
		// Ignores the class, id, tracking range, update frequency and velocity flag, which Forge
		// keeps for tracking the entity.
		modEntities.put(name, mod);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.getSpawns(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
