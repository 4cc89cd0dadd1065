/*
 * Registers a shaped crafting recipe for one mcreator_draconicSword, mixing vanilla blocks and
 * items with the mod's mcreator_paloNegro. The other methods are empty hooks, and addFuel returns
 * 0 for any stack.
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

public class mcreator_draconicSwordRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_draconicSword.item, 1);
		// Cells are numbered 0 to 8 row by row. Blocks.field_150339_S fills 1 and 5,
		// Items.field_151156_bN fills 2 and 4, Items.field_185157_bK fills 3 and 7, and
		// mcreator_paloNegro sits at 6. That makes seven items, with cells 0 and 8 empty.
		Object[] recipe = new Object[]{" 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, 1))};
		// The group argument custom matches the other recipes here, so all of them appear together
		// in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122", "draconicswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
