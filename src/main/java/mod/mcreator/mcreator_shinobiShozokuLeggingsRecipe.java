/*
 * Registers, at initialization, one shaped recipe for mcreator_shinobiShozoku.legs; that field
 * access runs the armor class's static initializer if needed, so the item exists. The other
 * methods are empty, and addFuel returns 0.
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

public class mcreator_shinobiShozokuLeggingsRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_shinobiShozoku.legs, 1);
			// Traced: ruby sits at 0, 2, 3, 5, 6 and 8, hierroNegro at top-middle (1),
			// Items.field_151165_aa in the centre (4), and bottom-middle (7) stays empty. That
			// makes six ruby, one hierroNegro and one vanilla item.
			Object[] recipe = new Object[]{"012", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151165_aa, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1))};
			// This recipe name ends in leggingsrecipe while the item's registry path is legs; it
			// still has to be unique among recipe names.
			GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:shinobishozokuleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
