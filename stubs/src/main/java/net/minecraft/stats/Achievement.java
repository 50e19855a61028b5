// Stand-in for Minecraft 1.8: an achievement, a stat listed once registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static final List<Achievement> registered = new ArrayList<Achievement>();
	public final String name;

	/**
	 * Column, row, icon and parent are ignored here.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.name = name;
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
