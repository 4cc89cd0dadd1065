// Stand-in for Minecraft 1.12.2, not the game: an item's registry name, translation key, stack size and tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public class Item {
	private ResourceLocation registryName;
	private String translationKey;
	private int maxStackSize = 64;
	private CreativeTabs creativeTab;

	/** setUnlocalizedName */
	public Item func_77655_b(String key) {
		this.translationKey = key;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** As Forge does, a bare name goes under the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		this.registryName = name.indexOf(':') < 0 ? new ResourceLocation(Launcher.activeModId, name) : new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
