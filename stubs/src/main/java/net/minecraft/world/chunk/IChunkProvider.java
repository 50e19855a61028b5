// Stand-in for Minecraft 1.8: the chunk provider type that world generators are handed.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
