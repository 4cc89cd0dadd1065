/*
 * Registers, at initialization, one shaped recipe that crafts a single
 * mcreator_sapphireLongSword.item from two mcreator_zafiro, two mcreator_hierroNegro and one
 * mcreator_paloNegro item; the other methods are empty, and addFuel returns 0.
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

public class mcreator_sapphireLongSwordRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_sapphireLongSword.item, 1);
			// Traced through the key: zafiro sits top-right (2) and in the centre (4), hierroNegro
			// middle-left (3) and bottom-middle (7), and paloNegro bottom-left (6), forming a
			// diagonal from bottom-left to top-right.
			Object[] recipe = new Object[]{"  2", "34 ", "67 ", '2', Ingredient.func_193369_a(new ItemStack(mcreator_zafiro.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_zafiro.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_paloNegro.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1))};
			// The recipe name differs from the battle axe's, so both can be registered side by
			// side.
			GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:sapphirelongswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
