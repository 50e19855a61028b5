// Stand-in for Minecraft 1.8: what an entity died of.
package net.minecraft.util;

public class DamageSource {
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
