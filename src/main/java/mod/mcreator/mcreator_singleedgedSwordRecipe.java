/*
 * Registers one shaped crafting recipe that makes a single mcreator_singleedgedSword.item, and it
 * does this only when load runs during initialisation. The other methods are empty hooks with the
 * same signatures as the sibling classes, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_singleedgedSwordRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_singleedgedSword.item, 1);
		// Rows are read top to bottom, and a space marks an empty slot, so " 12" leaves the
		// top-left cell empty. Each character used in the rows ('1', '2', '3', '4', '6') needs a
		// following character/Ingredient pair. Keys 1, 2 and 3 all name the same vanilla item, so
		// one craft uses three of it, one mcreator_blackDiamond.item and one
		// mcreator_paloNegro.item.
		Object[] recipe = new Object[] { " 12", "34 ", "6  ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_blackDiamond.item, 1)),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1)) };
		// The first location names the recipe and must be unique among registered recipes. The
		// second is the group, "custom", which the other recipe classes here share.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:singleedgedswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}
}
