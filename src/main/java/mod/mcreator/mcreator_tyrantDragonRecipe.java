/*
 * Registers one shaped crafting recipe during initialisation that yields a single
 * mcreator_tyrantDragon.item; every other hook is empty, and addFuel returns 0 for any stack.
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

public class mcreator_tyrantDragonRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tyrantDragon.item, 1);
		// Keys 2 and 4 share one vanilla item and keys 3 and 7 share another, so a craft needs two
		// of each plus one mcreator_paloNegro.item in the bottom-left cell. The top row "  2"
		// leaves its first two cells empty, and each character in the rows must have a key pair.
		Object[] recipe = new Object[] { "  2", "34 ", "67 ", Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1)),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)) };
		// Registered under its own recipe name, which must not clash with the other recipes, in
		// the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:tyrantdragonrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}
}
