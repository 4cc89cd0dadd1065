/*
 * Registers, during initialization, a two-row shaped recipe for one mcreator_shinobiShozoku.boots;
 * reading that field triggers the armor class's static setup first. The other methods do nothing,
 * and addFuel returns 0.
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

public class mcreator_shinobiShozokuBootsRecipe {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_shinobiShozoku.boots, 1);
			// The top row is Items.field_151116_aA, Items.field_151167_ab and
			// Items.field_151116_aA again. The second row has hierroNegro at both ends with an
			// empty centre, and the all-space third row adds no ingredients, which is why keys 4
			// and 6 to 8 are absent.
			Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151167_ab, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_hierroNegro.item, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:shinobishozokubootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
