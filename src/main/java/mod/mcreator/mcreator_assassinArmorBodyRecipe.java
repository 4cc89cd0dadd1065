/*
 * Registers one shaped crafting recipe at init time whose output is a single chest piece from
 * mcreator_assassinArmor; the other hooks are empty. Reading the body field here makes that class
 * initialize if it has not already.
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

public class mcreator_assassinArmorBodyRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_assassinArmor.body, 1);
		// Pattern cells are numbered row by row from 0, so '4' is the center. field_151042_j fills
		// the four corners, field_151116_aA fills the middle-row sides and the bottom center, and
		// field_151030_Z fills the center. The top center stays empty because a space has no key.
		Object[] recipe = new Object[]{"0 2", "345", "678", 
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
			Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
			Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
			Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, 1)), 
			Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
			Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
			Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
			Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		// The first location names this recipe; the second puts it in the group "custom", and the
		// output is one piece because recStack has count 1.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:assassinarmorbodyrecipe"), new ResourceLocation("custom"), recStack,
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
