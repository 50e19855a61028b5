// Stand-in for Minecraft 1.8: the key of an entity attribute.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
