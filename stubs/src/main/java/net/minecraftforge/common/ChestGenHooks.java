// Stand-in for Forge: the loot of each kind of chest; getInfo gives the table that chests of a category are filled from.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, List<WeightedRandomChestContent>> categories = new LinkedHashMap<String, List<WeightedRandomChestContent>>();
	private final List<WeightedRandomChestContent> contents;

	private ChestGenHooks(List<WeightedRandomChestContent> contents) {
		this.contents = contents;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ArrayList<WeightedRandomChestContent>());
		return new ChestGenHooks(categories.get(category));
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
