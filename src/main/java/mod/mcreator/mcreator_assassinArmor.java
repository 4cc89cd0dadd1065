/*
 * Builds one armor material and four armor items (head, chest, legs, feet) in a static
 * initializer, and registers each one with the Forge item registry the first time the class is
 * initialized. The recipe classes read the four public static fields when they build their
 * outputs, so the first read of any of these fields triggers that registration. load then binds an
 * inventory model for each piece on the client only, and puts all four pieces into one creative
 * tab.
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

public class mcreator_assassinArmor {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// One material shared by all four armor pieces
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASSASSINARMOR", "assassin", 50, new int[]{3, 4, 7, 2}, 100, null, 2.3f);
		// The material above gets a durability factor of 50 and per-slot reduction {3, 4, 7, 2},
		// indexed feet, legs, chest, head, so the chest gets 7 and the helmet 2. It also gets
		// enchantability 100, no equip sound and toughness 2.3. Every piece uses render index 0,
		// and because func_77655_b returns the item, construction and that call fit in one
		// assignment.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("assassinarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("assassinarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("assassinarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("assassinarmorboots");
		boots.func_77625_d(1);
		// A registry name must be set before register is called, so each setRegistryName comes
		// before its register call; each name must be unique within the item registry.
		helmet.setRegistryName("assassinarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("assassinarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("assassinarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("assassinarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft singleton, so it is skipped on the
		// other side; each piece is bound at metadata 0 to an inventory variant under the mod's
		// namespace.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("moreswordonlinev2601122:assassinarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("moreswordonlinev2601122:assassinarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("moreswordonlinev2601122:assassinarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("moreswordonlinev2601122:assassinarmorboots", "inventory"));
		}
		// The creative tab is set on both sides, outside the client check.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
