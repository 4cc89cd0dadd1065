/*
 * Registers, during initialisation, the shaped crafting recipe that yields one
 * mcreator_whiteWyrm.legs. Reading that static field first makes sure mcreator_whiteWyrm has
 * already built and registered the item. The other hooks are empty, and addFuel returns 0 for any
 * stack.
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

public class mcreator_whiteWyrmLeggingsRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteWyrm.legs, 1);
		// The pattern "012" / "3 5" / "6 8" leaves the centre and bottom-middle cells empty, so
		// keys 4 and 7 have no pair. mcreator_ruby.item goes at 0 and 2, and
		// mcreator_escamaBlancaWyrm.item at 1, 3, 5, 6 and 8, so a craft uses two of the former
		// and five of the latter.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),
				Character.valueOf('1'),
				Ingredient
						.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.item, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.item, 1)),
				Character.valueOf('3'),
				Ingredient
						.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.item, 1)),
				Character.valueOf('5'),
				Ingredient
						.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.item, 1)),
				Character.valueOf('6'),
				Ingredient
						.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.item, 1)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_escamaBlancaWyrm.item, 1)) };
		// Recipe names must not clash, so this one differs from the body recipe's; the group is
		// the shared "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:whitewyrmleggingsrecipe"),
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
