/*
 * Creates one armor material and four armor pieces built from it, and registers the pieces as
 * items when the class is first initialized. In load, it binds the pieces' inventory models on the
 * client and puts them in a creative tab. The static item fields are shared with other classes,
 * such as the recipe classes that read body and legs. Reading any of those fields runs the static
 * block first, so the items exist before load or any recipe uses them.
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

public class mcreator_blackWyrm {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Reduction values are indexed by slot index (feet 0, legs 1, chest 2, head 3), so boots
		// get 4, leggings 8, chestplate 10 and helmet 3. Vanilla armor durability multiplies 1000
		// by a per-slot factor of 13, 15, 16 or 11, which gives boots 13000, leggings 15000,
		// chestplate 16000 and helmet 11000. 100 is the enchantability and 4.0F the toughness,
		// shared by all four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKWYRM", "kirito", 1000, new int[]{4, 8, 10, 3}, 100, null, 4.0F);
		// All four pieces share the same material and the same render index 0; only the equipment
		// slot differs.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackwyrmhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackwyrmbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackwyrmlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackwyrmboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, because the registry keys every
		// item by that name and needs it already present.
		helmet.setRegistryName("blackwyrmhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blackwyrmbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blackwyrmlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("blackwyrmboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class and its item renderer exist only on the client, so model
		// binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to an inventory model whose path matches its
			// registry name, in the moreswordonlinev2601122 namespace.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("moreswordonlinev2601122:blackwyrmhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("moreswordonlinev2601122:blackwyrmbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("moreswordonlinev2601122:blackwyrmlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("moreswordonlinev2601122:blackwyrmboots", "inventory"));
		}
		// Creative tab assignment sits outside the side check, so it runs on both client and
		// server.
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
