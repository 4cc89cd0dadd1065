// Stand-in for Minecraft 1.12.2, not the game: a living entity's renderer with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final ModelBiped model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, shadowSize);
		this.model = model;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
