// Stand-in for Minecraft 1.8: the kinds of creature spawn lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
