// Stand-in for Minecraft 1.12.2, not the game: the spawn categories the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
