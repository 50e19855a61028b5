// Stand-in for Minecraft 1.8: a statistic that players count.
package net.minecraft.stats;

public class StatBase {
	public final String id;

	public StatBase(String id) {
		this.id = id;
	}
}
