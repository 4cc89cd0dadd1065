/*
 * Registers one shaped recipe at init time that makes a single mcreator_blackIronGreatSword from
 * mcreator_hierroNegro, mcreator_onix and mcreator_paloNegro items; the other hooks are empty.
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

public class mcreator_blackIronGreatSwordRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackIronGreatSword.item, 1);
		// Cells are numbered row by row from 0. Cells 0 and 8 are spaces, so the keys start at '1'
		// and skip '8'. mcreator_hierroNegro fills cells 1, 2, 3, 5 and 7, mcreator_onix the
		// center cell 4, and mcreator_paloNegro the bottom-left cell 6, which lays the shape
		// diagonally from bottom-left to top-right.
		Object[] recipe = new Object[]{" 12", "345", "67 ", 
			Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), 
			Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), 
			Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), 
			Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_onix.item, 1)), 
			Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), 
			Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1)), 
			Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1))};
		// The output is one sword, since recStack has a count of 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:blackirongreatswordrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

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
