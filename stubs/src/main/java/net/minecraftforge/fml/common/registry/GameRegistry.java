// Stand-in for Forge 14.23, not Forge: shaped recipes, read as Forge reads them; nothing matches a crafting grid here.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final List<ShapedRecipe> RECIPES = new ArrayList<>();

	/**
	 * The rows come first, then character and ingredient pairs. A space is an empty slot, and a
	 * row character with no pair is an error.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> pattern = new ArrayList<>();
		while (i < params.length && params[i] instanceof String) {
			pattern.add((String) params[i++]);
		}
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		List<List<Ingredient>> rows = new ArrayList<>();
		for (String line : pattern) {
			List<Ingredient> row = new ArrayList<>();
			for (char c : line.toCharArray()) {
				if (c != ' ' && !key.containsKey(c)) {
					throw new IllegalArgumentException("Recipe " + name + ": pattern uses '" + c + "', which the key does not define");
				}
				row.add(c == ' ' ? null : key.get(c));
			}
			rows.add(row);
		}
		RECIPES.add(new ShapedRecipe(name, group, output, rows));
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		/** One list a row; null is an empty slot. */
		public final List<List<Ingredient>> rows;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<List<Ingredient>> rows) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.rows = rows;
		}
	}
}
