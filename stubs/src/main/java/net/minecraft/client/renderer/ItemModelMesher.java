// Stand-in for Minecraft 1.12.2, not the game: keeps each (item, metadata, model) binding; loads no model.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<Binding> bindings = new ArrayList<>();

	/** register */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		bindings.add(new Binding(item, metadata, location));
	}

	public static class Binding {
		public final Item item;
		public final int metadata;
		public final ModelResourceLocation location;

		Binding(Item item, int metadata, ModelResourceLocation location) {
			this.item = item;
			this.metadata = metadata;
			this.location = location;
		}
	}
}
