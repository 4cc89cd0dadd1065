// Stand-in for Minecraft 1.12.2 and Forge 14.23, not them: the launcher does the game's part. It loads the mod
// class as Forge would, fires its events for one side, builds each registered mob as the game does when it spawns
// one, and prints what was registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.moreswordonlinev2601122";
	/** The id of the mod being loaded; a bare registry name goes under it. */
	public static String activeModId = "minecraft";
	/** One of each registered entity class, built by load. */
	public static final List<EntityLiving> MOBS = new ArrayList<>();

	/** Loads the mod for one side as Forge does, then builds each registered mob. Returns the mod object. */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		// Only these two events fire, once each. Forge also fires a post-initialization event and
		// registry events, which no handler gets here.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTRATIONS) {
			MOBS.add((EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(new World()));
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Object mod = load(side);
		System.out.println(activeModId + " loaded on the " + side + " side");
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		System.out.println("Items (" + items.size() + "):");
		for (Item item : items) {
			System.out.println("  " + item + " key=" + item.getTranslationKey() + " stack=" + item.getItemStackLimit() + " tab="
					+ item.getCreativeTab());
		}
		System.out.println("Recipes (" + GameRegistry.RECIPES.size() + "):");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			System.out.println("  " + describe(recipe));
		}
		System.out.println("Entities (" + EntityRegistry.REGISTRATIONS.size() + "):");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS) {
			System.out.println("  " + entity.id + " " + entity.registryName + " legacy=" + entity.legacyName + " mod="
					+ (entity.mod == mod ? MOD_CLASS : String.valueOf(entity.mod)));
			for (ResourceLocation name : Biome.field_185377_q.getKeys()) {
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).getSpawnableList(type)) {
						if (spawn.entityClass == entity.entityClass) {
							System.out.println("    spawns in " + name.getPath() + " as " + type + " weight=" + spawn.itemWeight + " min="
									+ spawn.minGroupCount + " max=" + spawn.maxGroupCount);
						}
					}
				}
			}
			Integer dungeonWeight = DungeonHooks.DUNGEON_MOBS.get(entity.registryName);
			if (dungeonWeight != null) {
				System.out.println("    dungeon weight=" + dungeonWeight);
			}
		}
		System.out.println("Mobs built:");
		for (EntityLiving mob : MOBS) {
			System.out.println("  " + describe(mob));
		}
		if (side == Side.CLIENT) {
			System.out.println("Entity renderers (" + RenderingRegistry.RENDERERS.size() + "):");
			for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.RENDERERS.entrySet()) {
				System.out.println("  " + describe(entry.getKey(), entry.getValue()));
			}
			List<ItemModelMesher.Binding> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
			System.out.println("Item models (" + bindings.size() + "):");
			for (ItemModelMesher.Binding binding : bindings) {
				System.out.println("  " + binding.item + " meta=" + binding.metadata + " -> " + binding.location);
			}
		}
	}

	/** name group=group -> output xcount [row] [row] [row], each slot an item (@metadata where not 0) or -. */
	public static String describe(GameRegistry.ShapedRecipe recipe) {
		StringBuilder line = new StringBuilder(recipe.name + " group=" + recipe.group + " -> " + stack(recipe.output) + " x"
				+ recipe.output.count);
		for (List<Ingredient> row : recipe.rows) {
			line.append(row.stream()
					.map(slot -> slot == null ? "-" : Arrays.stream(slot.stacks).map(Launcher::stack).collect(Collectors.joining("/")))
					.collect(Collectors.joining(", ", " [", "]")));
		}
		return line.toString();
	}

	private static String stack(ItemStack stack) {
		return stack.func_77973_b() + (stack.metadata != 0 ? "@" + stack.metadata : "");
	}

	/** Class, main-hand item, max health, movement speed and attack damage (none where not registered). */
	public static String describe(EntityLiving mob) {
		ItemStack mainHand = mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND);
		IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		return mob.getClass().getSimpleName() + " mainhand=" + (mainHand == null ? "none" : stack(mainHand)) + " maxHealth="
				+ mob.func_110138_aP() + " speed=" + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue()
				+ " attack=" + (attack == null ? "none" : String.valueOf(attack.getBaseValue()));
	}

	/** Entity class, the texture its renderer gives, and its layers' classes. */
	public static String describe(Class<? extends Entity> entityClass, Render render) throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String layers = ((RenderLivingBase) render).layers.stream().map(layer -> {
			Class<?> named = layer.getClass();
			while (named.isAnonymousClass()) {
				named = named.getSuperclass();
			}
			return named.getSimpleName();
		}).collect(Collectors.joining(", "));
		// The renderer is asked for its texture with a null entity, where the game passes the
		// entity being drawn.
		return entityClass.getSimpleName() + " texture=" + texture.invoke(render, (Object) null) + " layers=" + layers;
	}
}
