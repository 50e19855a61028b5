// Stand-in for Forge: the loot of each kind of chest; all objects of one category share its contents.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, List<WeightedRandomChestContent>> categories = new LinkedHashMap<String, List<WeightedRandomChestContent>>();
	private final List<WeightedRandomChestContent> contents;

	public ChestGenHooks(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ArrayList<WeightedRandomChestContent>());
		contents = categories.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}
}
