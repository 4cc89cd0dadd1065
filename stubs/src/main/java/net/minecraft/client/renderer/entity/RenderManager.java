// Stand-in for Minecraft 1.12.2, not the game: the renderers' shared manager, empty here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
