// Stand-in for Minecraft 1.12.2, not the game: a biped model with no geometry.
package net.minecraft.client.model;

public class ModelBiped {
}
