// Stand-in for Minecraft 1.12.2, not the game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151025_P = vanilla("bread");
	public static final Item field_151028_Y = vanilla("iron_helmet");
	public static final Item field_151030_Z = vanilla("iron_chestplate");
	public static final Item field_151165_aa = vanilla("iron_leggings");
	public static final Item field_151167_ab = vanilla("iron_boots");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151153_ao = vanilla("golden_apple");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_151060_bw = vanilla("speckled_melon");
	public static final Item field_151064_bs = vanilla("magma_cream");
	public static final Item field_151072_bj = vanilla("blaze_rod");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_185157_bK = vanilla("dragon_breath");

	/**
	 * Each item is a plain Item with only a registry name. In the game these are richer: the iron
	 * armor pieces are ItemArmor with a stack limit of 1, and items carry translation keys and
	 * tabs.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
