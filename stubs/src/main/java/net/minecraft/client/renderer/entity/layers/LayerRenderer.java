// Stand-in for Minecraft 1.12.2, not the game: a render layer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
