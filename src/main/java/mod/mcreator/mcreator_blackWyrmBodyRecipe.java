/*
 * Registers a shaped crafting recipe whose output is one mcreator_blackWyrm.body. Reading that
 * field initializes mcreator_blackWyrm, which registers the item first. The remaining methods are
 * empty hooks, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackWyrmBodyRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackWyrm.body, 1);
		// Digits name grid cells row by row, from 0 at top left to 8 at bottom right, and a space
		// leaves a cell empty. Cells 0, 2, 4, 6, 7 and 8 take mcreator_escamaNegraWyrm, and cells
		// 3 and 5 take mcreator_hierroNegro: eight items in all, with the top middle left empty.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.item, 1))};
		// The first ResourceLocation names the recipe and must be unique among recipes; custom is
		// its group, so recipes sharing that group are shown together in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122", "blackwyrmbodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
