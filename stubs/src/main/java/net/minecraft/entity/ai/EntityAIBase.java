// Stand-in for Minecraft 1.12.2, not the game: an AI task; the tasks here keep their arguments, and the game or a test runs them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
