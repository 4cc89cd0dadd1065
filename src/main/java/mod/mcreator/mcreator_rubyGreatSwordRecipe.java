/*
 * Adds the shaped recipe for mcreator_rubyGreatSword.item, the item monsterFire's mob holds, when
 * load runs during init. The other hooks are empty or return 0.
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

public class mcreator_rubyGreatSwordRecipe {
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
		// One sword out, read from mcreator_rubyGreatSword.item when load runs.
		ItemStack recStack = new ItemStack(mcreator_rubyGreatSword.item, 1);
		// Same diagonal as the queensKnightSword recipe: ruby at top-right and centre,
		// mcreator_hierroNegro.item at middle-left and bottom-middle, and one paloNegro at
		// bottom-left; the cells under 0, 1, 5 and 8 stay empty.
		Object[] recipe = {
				"  2","34 ","67 ",
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1))};
		// Registered under its own name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:rubygreatswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
