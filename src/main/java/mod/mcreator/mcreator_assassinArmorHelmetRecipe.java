/*
 * Registers one shaped crafting recipe at init time for a single helmet from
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

public class mcreator_assassinArmorHelmetRecipe {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_assassinArmor.helmet, 1);
		// The top row reads field_151042_j, field_151116_aA, field_151042_j, and the middle row
		// reads field_151116_aA, field_151028_Y, field_151116_aA. So field_151028_Y sits in the
		// center, with field_151116_aA on three sides and field_151042_j in the top corners. The
		// blank third row holds nothing, and no key is needed for spaces.
		Object[] recipe = new Object[]{"012", "345", "   ", 
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
			Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
			Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
			Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), 
			Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, 1)), 
			Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1))};
		// The first location names this recipe and the second sets its group; the output is one
		// helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:assassinarmorhelmetrecipe"), new ResourceLocation("custom"), recStack,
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
