/*
 * Builds one armor material and four ItemArmor pieces from it in a static initializer, registering
 * each with the Forge item registry the first time the class is initialized. The recipe classes
 * read the static fields helmet, body, legs and boots, and touching any of them runs that
 * initializer before the value is used. load then ties each piece to an inventory model on the
 * client only, and on every side gives all four the same CreativeTabs value.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shinobiShozoku {
	public static Object instance;
	/**
	 * The four pieces are shared with the recipe classes; they are set once in the static block
	 * and not reassigned in this class.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Arguments in Forge order: name, texture name, durability factor 140, reduction per slot
		// index (boots 3, legs 6, chest 8, helmet 2), enchantability 100, no equip sound,
		// toughness 2.7. With vanilla's per-slot base values, the factor gives, for example, 11 ×
		// 140 = 1540 durability for the helmet and 16 × 140 = 2240 for the chest.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHINOBISHOZOKU", "shinobishozoku", 140, new int[]{3, 6, 8, 2}, 100, null, 2.7F);
		// All four pieces share this material and pass 0 as the render index; only the equipment
		// slot differs.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("shinobishozokuhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("shinobishozokubody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("shinobishozokulegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("shinobishozokuboots");
		boots.func_77625_d(1);
		// Each registry name has to be set before register, because the registry keys the item by
		// it; the names match the ModelResourceLocation paths used in load.
		helmet.setRegistryName("shinobishozokuhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("shinobishozokubody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("shinobishozokulegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("shinobishozokuboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class from being touched on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is paired with metadata 0 and the inventory variant of a model named like
			// its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moreswordonlinev2601122:shinobishozokuhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moreswordonlinev2601122:shinobishozokubody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moreswordonlinev2601122:shinobishozokulegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moreswordonlinev2601122:shinobishozokuboots", "inventory"));
		}
		// This runs on both sides, outside the client check, and gives all four pieces the same
		// CreativeTabs value.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
