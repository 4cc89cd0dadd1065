// Stand-in for Minecraft 1.12.2, not the game: a plain world that mobs are built in.
package net.minecraft.world;

public class World {
}
