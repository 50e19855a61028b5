// Stand-in for Minecraft 1.8: a biome, kept in a 256-slot array by id, with its blocks and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	/**
	 * A plain biome with only its name here; Minecraft's plains also sets colour, temperature and
	 * rainfall.
	 */
	public static final BiomeGenBase plains = new BiomeGenBase(1).func_76735_a("Plains");

	public String field_76791_y;
	public IBlockState field_76752_A = Block.func_149729_e(2).func_176223_P();
	public IBlockState field_76753_B = Block.func_149729_e(3).func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	public Height height;
	/**
	 * Lists start empty here; Minecraft's biomes begin with default monsters and animals.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<EnumCreatureType, List<SpawnListEntry>>();

	public BiomeGenBase(int id) {
		if (biomeList[id] != null)
			throw new IllegalArgumentException("biome id " + id + " is taken by " + biomeList[id].field_76791_y);
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/** The spawn entries of one creature type. */
	public List<SpawnListEntry> getSpawns(EnumCreatureType type) {
		if (!spawns.containsKey(type))
			spawns.put(type, new ArrayList<SpawnListEntry>());
		return spawns.get(type);
	}

	public static class Height {
		public final float base, variation;

		public Height(float base, float variation) {
			this.base = base;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
