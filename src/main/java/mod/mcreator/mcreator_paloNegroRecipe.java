/*
 * Registers one shaped crafting recipe when load runs during the init phase; every other hook is
 * empty or returns 0. load pairs pattern characters with single-item ingredients and hands them to
 * GameRegistry under a fixed recipe name.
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

public class mcreator_paloNegroRecipe {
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
		ItemStack recStack = new ItemStack(mcreator_paloNegro.item, 4);
		// Each string is a grid row, each digit a key below, and each space an empty cell: four
		// polvoOnix sit above, left, right and below a centre Items.field_151055_y, and that cross
		// yields the 4 items set above.
		Object[] recipe = {
				" 1 ","345"," 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.item, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.item, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.item, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_polvoOnix.item, 1))};
		// The group location "custom" is shared by every recipe in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:palonegrorecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
