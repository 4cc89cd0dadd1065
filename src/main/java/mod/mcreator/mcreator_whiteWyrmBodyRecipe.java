/*
 * Registers, during initialisation, the shaped crafting recipe that turns eight ingredients into
 * one mcreator_whiteWyrm.body. Reading that static field first forces mcreator_whiteWyrm to build
 * and register the item. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_whiteWyrmBodyRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteWyrm.body, 1);
		// The pattern "0 2" / "345" / "678" fills every cell except the top middle, which is why
		// there is no key '1'. mcreator_ruby.item sits at 3 and 5 in the middle row and
		// mcreator_escamaBlancaWyrm.item in the other six cells, so one craft costs six of the
		// latter and two of the former.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient
						.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.item, 1)),
				Character.valueOf('2'),
				Ingredient
						.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.item, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),
				Character.valueOf('4'),
				Ingredient
						.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.item, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),
				Character.valueOf('6'),
				Ingredient
						.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.item, 1)),
				Character.valueOf('7'),
				Ingredient
						.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.item, 1)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.item, 1)) };
		// The recipe name must stay unique among registered recipes; the group is the shared
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:whitewyrmbodyrecipe"),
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
