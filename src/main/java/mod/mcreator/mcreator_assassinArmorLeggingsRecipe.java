/*
 * Registers one shaped crafting recipe at init time for a single leggings piece from
 * mcreator_assassinArmor; the other hooks are empty.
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

public class mcreator_assassinArmorLeggingsRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_assassinArmor.legs, 1);
		// The rows read field_151116_aA, field_151042_j, field_151116_aA, then field_151042_j,
		// field_151165_aa, field_151042_j, then field_151116_aA in both bottom corners. The bottom
		// center, key '7', is a space and has no mapping. So field_151116_aA fills all four
		// corners, field_151042_j fills the top center and the middle sides, and field_151165_aa
		// fills the center.
		Object[] recipe = new Object[]{"012", "345", "6 8", 
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
			Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
			Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
			Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
			Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151165_aa, 1)), 
			Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
			Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
			Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1))};
		// Each recipe file passes its own distinct recipe name here; the output stack holds one
		// leggings item.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:assassinarmorleggingsrecipe"), new ResourceLocation("custom"), recStack,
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
