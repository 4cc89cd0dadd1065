/*
 * Registers one shaped recipe at init time that turns eight mcreator_polvoOnix items around a
 * center Items.field_151045_i into one mcreator_blackDiamond item. Both item classes' static
 * fields are read when load runs, not when this class loads. The other hooks are empty.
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

public class mcreator_blackDiamondRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackDiamond.item, 1);
		// Cells are numbered row by row from 0 to 8, so key '4' is the center. All nine keys are
		// used, so every cell of the grid must be filled for the recipe to match.
		Object[] recipe = new Object[]{"012", "345", "678", 
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.item, 1)), 
			Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.item, 1)), 
			Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.item, 1)), 
			Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.item, 1)), 
			Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), 
			Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.item, 1)), 
			Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.item, 1)), 
			Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.item, 1)), 
			Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.item, 1))};
		// The recipe name must be unique among recipes. The output stack is built when this
		// method runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:blackdiamondrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any stack passed, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
