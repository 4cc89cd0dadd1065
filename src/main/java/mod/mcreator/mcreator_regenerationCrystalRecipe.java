/*
 * Adds the shaped recipe for mcreator_regenerationCrystal.item when load runs during init. It is
 * the only recipe in these files that uses every grid cell and a metadata-specific ingredient; the
 * other hooks are empty or return 0.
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

public class mcreator_regenerationCrystalRecipe {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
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
	public void load(FMLInitializationEvent event) {
		// One item out, read from mcreator_regenerationCrystal.item when load runs.
		ItemStack recStack = new ItemStack(mcreator_regenerationCrystal.item, 1);
		// All keys 0 to 8 are used, so all nine cells need an ingredient: field_151042_j across
		// the top, Blocks.field_150399_cn at middle-left and middle-right, field_151153_ao at the
		// centre and both bottom corners, and field_151060_bw at bottom-middle. The three-argument
		// ItemStack pins metadata 14 on that block, so only that variant fills those two cells.
		Object[] recipe = {
				"012","345","678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 14)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1, 14)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151060_bw, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1))};
		// Registered under its own name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:regenerationcrystalrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
