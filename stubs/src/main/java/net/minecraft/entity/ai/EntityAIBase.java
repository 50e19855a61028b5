// Stand-in for Minecraft 1.8: an AI task; here it keeps what it was made with, and no AI runs on its own.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
