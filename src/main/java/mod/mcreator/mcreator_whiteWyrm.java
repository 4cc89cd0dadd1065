/*
 * Builds a four-piece armor set from one shared material and registers the pieces in a static
 * block the first time the class is initialised. load then binds inventory models on the client
 * and puts each piece in a creative tab on both sides. Because load and the recipe classes read
 * the static fields, the class is always initialised, and the items built, before those reads. The
 * remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_whiteWyrm {
	public static Object instance;
	/**
	 * Set once in the static block; the body and legs fields are also read as outputs by the
	 * recipe classes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are a durability factor of 1000, per-slot protection {4, 8, 10, 3} indexed
		// from feet to head (boots 4, legs 8, chest 10, helmet 3), enchantability 100 and
		// toughness 4. All four pieces share this one material, so changing a value changes every
		// piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WHITEWYRM", "whitewyrm",
				1000, new int[] { 4, 8, 10, 3 }, 100, null, 4f);
		// Every piece uses render index 0; the slot argument decides which body part each item
		// fits.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitewyrmhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitewyrmbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitewyrmlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("whitewyrmboots");
		boots.func_77625_d(1);
		// The registry name must be set before register, because the registry rejects an item
		// without one. These names match the model paths bound in load.
		helmet.setRegistryName("whitewyrmhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("whitewyrmbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("whitewyrmlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("whitewyrmboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it is skipped on a
		// dedicated server, while the creative-tab lines below still run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to its model in the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moreswordonlinev2601122:whitewyrmhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moreswordonlinev2601122:whitewyrmbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moreswordonlinev2601122:whitewyrmlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moreswordonlinev2601122:whitewyrmboots", "inventory"));
		}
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

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
