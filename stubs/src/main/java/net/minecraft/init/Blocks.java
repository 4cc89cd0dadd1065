// Stand-in for Minecraft 1.12.2, not the game: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150339_S = new Block("minecraft:iron_block");
	public static final Block field_150380_bt = new Block("minecraft:dragon_egg");
	public static final Block field_150399_cn = new Block("minecraft:stained_glass");
	public static final Block field_150484_ah = new Block("minecraft:diamond_block");
}
