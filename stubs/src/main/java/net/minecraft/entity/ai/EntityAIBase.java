// Stand-in for Minecraft 1.8: an AI task; here it only keeps what it was made with, no AI runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
