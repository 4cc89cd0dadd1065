// Stand-in for Minecraft 1.12.2, not the game: a block, known here only by the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String registryName) {
		this.item = new Item().setRegistryName(registryName);
	}
}
