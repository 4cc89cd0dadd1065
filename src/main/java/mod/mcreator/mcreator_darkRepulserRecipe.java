/*
 * Registers a shaped crafting recipe that turns four mcreator_lingoteCrystallite and one
 * mcreator_paloNegro into one mcreator_darkRepulser item. The other methods are empty hooks, and
 * addFuel returns 0 for any stack.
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

public class mcreator_darkRepulserRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkRepulser.item, 1);
		// Cells are numbered 0 to 8 row by row. The ingots sit at 2, 3, 4 and 7, and the
		// mcreator_paloNegro sits at 6 in the bottom-left corner, so the layout runs diagonally
		// from top right to bottom left.
		Object[] recipe = new Object[]{"  2", "34 ", "67 ", '2', Ingredient.func_193369_a(new ItemStack(mcreator_lingoteCrystallite.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_lingoteCrystallite.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_lingoteCrystallite.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_lingoteCrystallite.item, 1))};
		// Vanilla shaped recipes also match the horizontally mirrored layout, so the same items
		// placed as the reverse diagonal craft the same result.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122", "darkrepulserrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
