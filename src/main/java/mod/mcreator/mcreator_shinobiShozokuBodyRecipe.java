/*
 * Adds, at initialization, a shaped recipe that produces one mcreator_shinobiShozoku.body. Reading
 * that field runs the armor class's static initializer if it has not run yet, so the piece exists
 * and is registered before it goes into the output stack. The remaining methods are empty, and
 * addFuel returns 0.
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

public class mcreator_shinobiShozokuBodyRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_shinobiShozoku.body, 1);
			// Traced: ruby fills slots 0, 2, 6, 7 and 8; hierroNegro sits at 3 and 5 on either
			// side of Items.field_151030_Z in the centre; and the top-middle slot stays empty. The
			// recipe therefore takes five ruby, two hierroNegro and one of that vanilla item.
			Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:shinobishozokubodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
