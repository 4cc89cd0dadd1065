/*
 * Registers a shaped crafting recipe for one mcreator_diamondHammer, made only from vanilla blocks
 * and items. The other methods are empty hooks, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondHammerRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondHammer.item, 1);
		// Cells are numbered 0 to 8 row by row. Blocks.field_150484_ah fills 0, 2, 3 and 5,
		// Items.field_151045_i sits at top-middle cell 1, and Items.field_151055_y fills the
		// center column at 4 and 7. That makes seven items, with both bottom corners left empty.
		Object[] recipe = new Object[]{"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// Each key character maps to an Ingredient built from a one-item stack, and each grid cell
		// consumes one item when crafting.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122", "diamondhammerrecipe"), new ResourceLocation("custom"), recStack, recipe);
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

	public void preInit(FMLPreInitializationEvent event) {
	}
}
