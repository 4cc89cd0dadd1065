/*
 * Adds the shaped recipe for mcreator_rubyBattleAxe.item when load runs during init. Its
 * ingredients are items made by this mod, one of them the output of the paloNegro recipe; the
 * other hooks are empty or return 0.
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

public class mcreator_rubyBattleAxeRecipe {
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
		// One axe out, read from mcreator_rubyBattleAxe.item when load runs.
		ItemStack recStack = new ItemStack(mcreator_rubyBattleAxe.item, 1);
		// Ruby goes at top-left, middle-left and middle-right, and mcreator_paloNegro.item at
		// top-middle, centre and bottom-middle. So one axe uses three paloNegro, and one paloNegro
		// craft, which yields four, covers it with one left over.
		Object[] recipe = {
				"01 ","345"," 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1))};
		// Registered under its own name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:rubybattleaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
