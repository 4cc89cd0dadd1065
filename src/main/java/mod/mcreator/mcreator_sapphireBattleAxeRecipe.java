/*
 * Registers one shaped crafting recipe during initialization that turns three mcreator_zafiro and
 * three mcreator_paloNegro items into one mcreator_sapphireBattleAxe.item. load does all the work;
 * the other methods have empty bodies, and addFuel ignores its stack and returns 0.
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

public class mcreator_sapphireBattleAxeRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_sapphireBattleAxe.item, 1);
			// Pattern rows read top to bottom, each digit maps to the Ingredient that follows it,
			// and a space leaves a slot empty. Traced: 0, 3 and 5 are zafiro, and 1, 4 and 7 are
			// paloNegro, so paloNegro runs down the middle column.
			Object[] recipe = new Object[]{"01 ", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_zafiro.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_zafiro.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_zafiro.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1))};
			// The first ResourceLocation names this recipe and must not collide with any other
			// recipe name; the second sets its group to custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:sapphirebattleaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
