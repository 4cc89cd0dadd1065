/*
 * Lifecycle element whose only real work happens in load, during the initialization stage. Every
 * other hook here, preInit, serverLoad, registerRenderers and both world-generation methods, has
 * an empty body, and addFuel returns 0.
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

/**
 * Registers one shaped crafting recipe whose output is mcreator_annealBlade.item.
 */
public class mcreator_annealBladeRecipe
{
    public static Object instance;
    
    public void preInit(final FMLPreInitializationEvent event) {
    }
    
    /**
     * The recipe is built here, not in preInit, so mcreator_annealBlade.item must already be set
     * by this stage.
     */
    public void load(final FMLInitializationEvent event) {
        // The output is a stack of exactly one item; the recipe never yields more per craft.
        final ItemStack recStack = new ItemStack(mcreator_annealBlade.item, 1);
        // Three pattern rows of three cells each, where spaces are empty cells: the top row fills
        // only the right cell, and the middle and bottom rows fill the left and centre cells. That
        // makes five filled cells. Keys 2, 3, 4 and 7 all map to Items.field_151042_j and key 6,
        // bottom left, maps to Items.field_151055_y, so a craft consumes four of the first item
        // and one of the second.
        final Object[] recipe = { "  2", "34 ", "67 ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
        // The first ResourceLocation is the recipe's registry name, so it must not clash with
        // another recipe; the second puts it in the group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonlinev2601122:annealbladerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    public void registerRenderers() {
    }
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    /**
     * Returns 0 for any stack, including null, without reading it.
     */
    public int addFuel(final ItemStack fuel) {
        return 0;
    }
}
