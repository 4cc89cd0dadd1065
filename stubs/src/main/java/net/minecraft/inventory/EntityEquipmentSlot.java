// Stand-in for Minecraft 1.12.2, not the game: the equipment slots, in the game's order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
