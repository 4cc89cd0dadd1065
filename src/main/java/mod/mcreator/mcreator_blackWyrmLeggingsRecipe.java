/*
 * Registers a shaped crafting recipe whose output is one mcreator_blackWyrm.legs. Reading that
 * field makes mcreator_blackWyrm register its items first. The other methods are empty hooks, and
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

public class mcreator_blackWyrmLeggingsRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackWyrm.legs, 1);
		// With cells numbered 0 to 8 row by row, cells 0 and 2 take mcreator_hierroNegro, and
		// cells 1, 3, 5, 6 and 8 take mcreator_escamaNegraWyrm. That makes seven items, with the
		// middle column's lower two cells left empty.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_escamaNegraWyrm.item, 1))};
		// The recipe's registry name, blackwyrmleggingsrecipe under the mod namespace, must not
		// repeat any other recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122", "blackwyrmleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
