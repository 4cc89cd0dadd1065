/*
 * Adds the shaped recipe for mcreator_queensKnightSword.item when load runs during init. The
 * other hooks do nothing, apart from addFuel, which returns 0.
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

public class mcreator_queensKnightSwordRecipe {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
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
	public void load(FMLInitializationEvent event) {
		// One item out; mcreator_queensKnightSword.item is read at the moment load runs.
		ItemStack recStack = new ItemStack(mcreator_queensKnightSword.item, 1);
		// A diagonal: Items.field_151042_j at top-right and centre, mcreator_zafiro.item at
		// middle-left and bottom-middle, and Items.field_151055_y at bottom-left; the digits 0, 1,
		// 5 and 8 are spaces here, so those cells must stay empty.
		Object[] recipe = {
				"  2","34 ","67 ",
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_zafiro.item, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_zafiro.item, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:queensknightswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
