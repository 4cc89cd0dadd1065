/*
 * Registers a shaped crafting recipe that produces one mcreator_darkScythe item. The other methods
 * are empty hooks, and addFuel returns 0 for any stack.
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

public class mcreator_darkScytheRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkScythe.item, 1);
		// Cells are numbered 0 to 8 row by row. The top row holds mcreator_blackDiamond at 0 and 1
		// and mcreator_hierroNegro at 2, and mcreator_paloNegro fills 4 and 6, so five items are
		// used in all.
		Object[] recipe = new Object[]{"012", " 4 ", "6  ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_blackDiamond.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_blackDiamond.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1))};
		// The name darkscytherecipe must stay unique within the mod namespace; the custom group is
		// shared with the other recipe classes.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122", "darkscytherecipe"), new ResourceLocation("custom"), recStack, recipe);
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
