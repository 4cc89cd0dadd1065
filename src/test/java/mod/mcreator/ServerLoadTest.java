/*
 * Loads the mod once as a dedicated server and checks what that load leaves behind: each entity
 * registration with its spawn biomes and dungeon weight, the full item and recipe lists, every
 * armor piece's material, each mob's equipment, attributes, AI tasks and drops, the damage each
 * melee mob deals, and the reaper's boss bar. Results are turned into strings and compared as
 * whole ordered lists, so a change in registration order fails a test just as a changed value
 * does. The server load must also leave the renderer registry and the item model bindings empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, as the launcher loads it. */
public class ServerLoadTest {
	/**
	 * The object Launcher.load returned; each entity registration must point at this same
	 * instance, not merely an equal one.
	 */
	private static Object mod;

	/**
	 * Loading runs once for the whole class, so every test reads the same registries and the same
	 * mob objects, and whatever one test does to a mob, such as adding drops, setting a target or
	 * changing the reaper's health, is still there in the tests that run after it.
	 */
	@BeforeClass
	public static void load() throws Exception {
		mod = Launcher.load(Side.SERVER);
	}

	@Test
	public void serverLoadRegistersEntitiesItemsAndRecipesButNoClientParts() {
		// Builds one line per entity registration, in registration order: id, registry path,
		// legacy name, spawn data, spawn biomes and dungeon weight.
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS) {
			assertSame(entity.registryName.toString(), mod, entity.mod);
			assertEquals("moreswordonlinev2601122", entity.registryName.getNamespace());
			List<String> biomes = new ArrayList<>();
			// Stays empty for an entity that no biome lists, which would leave two spaces before
			// the word in.
			String spawn = "";
			// Scans every biome for every creature type; biomes gets one path per matching spawn
			// entry, so an entity listed twice in one biome would show that biome twice, while
			// spawn is overwritten and keeps only the last match.
			for (ResourceLocation name : Biome.field_185377_q.getKeys()) {
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(name).getSpawnableList(type)) {
						// Matches by class identity, so a subclass of a mob's entity class would
						// not count.
						if (entry.entityClass == entity.entityClass) {
							biomes.add(name.getPath());
							spawn = type + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount;
						}
					}
				}
			}
			// Mobs outside the dungeon list print null; asesina, for example, reads as MONSTER 10
			// 3-4 in [plains, forest, forest_hills] dungeon 180.
			entities.add(entity.id + " " + entity.registryName.getPath() + " " + entity.legacyName + " " + spawn + " in " + biomes
					+ " dungeon " + DungeonHooks.DUNGEON_MOBS.get(entity.registryName));
		}
		assertEquals(Arrays.asList(
				"47 asesina asesina MONSTER 10 3-4 in [plains, forest, forest_hills] dungeon 180",
				"45 asesino asesino MONSTER 19 3-5 in [forest, taiga, forest_hills] dungeon 180",
				"3 asuna asuna CREATURE 16 1-1 in [plains, forest, mushroom_island] dungeon null",
				"7 egil egil CREATURE 22 1-1 in [plains] dungeon null",
				"51 monsterfire monsterfire MONSTER 20 4-10 in [hell] dungeon 180",
				"15 sachi sachi CREATURE 25 1-1 in [plains, beaches] dungeon null",
				"13 silica silica CREATURE 24 1-1 in [plains, forest, taiga] dungeon null",
				"49 thereaper thereaper MONSTER 12 1-1 in [extreme_hills] dungeon null"), entities);
		// The three non-null weights above belong to asesina, asesino and monsterfire, so this
		// size check rules out any other dungeon entry.
		assertEquals(3, DungeonHooks.DUNGEON_MOBS.size());

		List<Item> items = ForgeRegistries.ITEMS.getValues();
		// allMatch is true on an empty list, so this line alone proves nothing; the exact path
		// list after it also fixes the count at 45 and the order, with each armor set in helmet,
		// body, legs, boots order.
		assertTrue(items.stream().allMatch(item -> item.getRegistryName().getNamespace().equals("moreswordonlinev2601122")));
		assertEquals("annealblade assassinarmorhelmet assassinarmorbody assassinarmorlegs assassinarmorboots blackdiamond "
				+ "blackirongreatsword blackwyrmhelmet blackwyrmbody blackwyrmlegs blackwyrmboots dagamarfil darkrepulser darkscythe "
				+ "diamondhammer draconicsword escamablancawyrm escamanegrawyrm espadadelpecado hierronegro lambentlight "
				+ "lingotecrystallite onix palonegro polvoonix queensknightsword ragoutrabbit regenerationcrystal ruby rubybattleaxe "
				+ "rubygreatsword sapphirebattleaxe sapphirelongsword shinobishozokuhelmet shinobishozokubody shinobishozokulegs "
				+ "shinobishozokuboots singleedgedsword tyrantdragon whitewyrmhelmet whitewyrmbody whitewyrmlegs whitewyrmboots "
				+ "windfleuret zafiro",
				items.stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.joining(" ")));
		// Twenty-eight recipes, the same number as the lines in the recipe test below.
		assertEquals(28, GameRegistry.RECIPES.size());

		// Item classes such as mcreator_zafiro bind models only when the event's side is CLIENT,
		// so the mesher must hold nothing here, and the renderer registry must stay empty as well.
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
	}

	@Test
	public void eachRecipeHasItsNameGroupOutputAndRows() {
		// Each recipe is described as name, group, output with count and three rows of three
		// slots, with - for an empty slot; the mod's namespace prefix is removed so only vanilla
		// ingredients keep a prefix, as in palonegrorecipe, whose output count is x4.
		List<String> recipes = GameRegistry.RECIPES.stream().map(recipe -> Launcher.describe(recipe).replace("moreswordonlinev2601122:", ""))
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(
				"annealbladerecipe group=minecraft:custom -> annealblade x1 [-, -, minecraft:iron_ingot] [minecraft:iron_ingot, minecraft:iron_ingot, -] [minecraft:stick, minecraft:iron_ingot, -]",
				"assassinarmorbodyrecipe group=minecraft:custom -> assassinarmorbody x1 [minecraft:iron_ingot, -, minecraft:iron_ingot] [minecraft:leather, minecraft:iron_chestplate, minecraft:leather] [minecraft:iron_ingot, minecraft:leather, minecraft:iron_ingot]",
				"assassinarmorbootsrecipe group=minecraft:custom -> assassinarmorboots x1 [minecraft:iron_ingot, minecraft:iron_boots, minecraft:iron_ingot] [minecraft:leather, -, minecraft:leather] [-, -, -]",
				"assassinarmorhelmetrecipe group=minecraft:custom -> assassinarmorhelmet x1 [minecraft:iron_ingot, minecraft:leather, minecraft:iron_ingot] [minecraft:leather, minecraft:iron_helmet, minecraft:leather] [-, -, -]",
				"assassinarmorleggingsrecipe group=minecraft:custom -> assassinarmorlegs x1 [minecraft:leather, minecraft:iron_ingot, minecraft:leather] [minecraft:iron_ingot, minecraft:iron_leggings, minecraft:iron_ingot] [minecraft:leather, -, minecraft:leather]",
				"blackdiamondrecipe group=minecraft:custom -> blackdiamond x1 [polvoonix, polvoonix, polvoonix] [polvoonix, minecraft:diamond, polvoonix] [polvoonix, polvoonix, polvoonix]",
				"blackirongreatswordrecipe group=minecraft:custom -> blackirongreatsword x1 [-, hierronegro, hierronegro] [hierronegro, onix, hierronegro] [palonegro, hierronegro, -]",
				"blackwyrmbodyrecipe group=minecraft:custom -> blackwyrmbody x1 [escamanegrawyrm, -, escamanegrawyrm] [hierronegro, escamanegrawyrm, hierronegro] [escamanegrawyrm, escamanegrawyrm, escamanegrawyrm]",
				"blackwyrmleggingsrecipe group=minecraft:custom -> blackwyrmlegs x1 [hierronegro, escamanegrawyrm, hierronegro] [escamanegrawyrm, -, escamanegrawyrm] [escamanegrawyrm, -, escamanegrawyrm]",
				"darkrepulserrecipe group=minecraft:custom -> darkrepulser x1 [-, -, lingotecrystallite] [lingotecrystallite, lingotecrystallite, -] [palonegro, lingotecrystallite, -]",
				"darkscytherecipe group=minecraft:custom -> darkscythe x1 [blackdiamond, blackdiamond, hierronegro] [-, palonegro, -] [palonegro, -, -]",
				"diamondhammerrecipe group=minecraft:custom -> diamondhammer x1 [minecraft:diamond_block, minecraft:diamond, minecraft:diamond_block] [minecraft:diamond_block, minecraft:stick, minecraft:diamond_block] [-, minecraft:stick, -]",
				"draconicswordrecipe group=minecraft:custom -> draconicsword x1 [-, minecraft:iron_block, minecraft:nether_star] [minecraft:dragon_breath, minecraft:nether_star, minecraft:iron_block] [palonegro, minecraft:dragon_breath, -]",
				"palonegrorecipe group=minecraft:custom -> palonegro x4 [-, polvoonix, -] [polvoonix, minecraft:stick, polvoonix] [-, polvoonix, -]",
				"queensknightswordrecipe group=minecraft:custom -> queensknightsword x1 [-, -, minecraft:iron_ingot] [zafiro, minecraft:iron_ingot, -] [minecraft:stick, zafiro, -]",
				"regenerationcrystalrecipe group=minecraft:custom -> regenerationcrystal x1 [minecraft:iron_ingot, minecraft:iron_ingot, minecraft:iron_ingot] [minecraft:stained_glass@14, minecraft:golden_apple, minecraft:stained_glass@14] [minecraft:golden_apple, minecraft:speckled_melon, minecraft:golden_apple]",
				"rubybattleaxerecipe group=minecraft:custom -> rubybattleaxe x1 [ruby, palonegro, -] [ruby, palonegro, ruby] [-, palonegro, -]",
				"rubygreatswordrecipe group=minecraft:custom -> rubygreatsword x1 [-, -, ruby] [hierronegro, ruby, -] [palonegro, hierronegro, -]",
				"sapphirebattleaxerecipe group=minecraft:custom -> sapphirebattleaxe x1 [zafiro, palonegro, -] [zafiro, palonegro, zafiro] [-, palonegro, -]",
				"sapphirelongswordrecipe group=minecraft:custom -> sapphirelongsword x1 [-, -, zafiro] [hierronegro, zafiro, -] [palonegro, hierronegro, -]",
				"shinobishozokubodyrecipe group=minecraft:custom -> shinobishozokubody x1 [ruby, -, ruby] [hierronegro, minecraft:iron_chestplate, hierronegro] [ruby, ruby, ruby]",
				"shinobishozokubootsrecipe group=minecraft:custom -> shinobishozokuboots x1 [minecraft:leather, minecraft:iron_boots, minecraft:leather] [hierronegro, -, hierronegro] [-, -, -]",
				"shinobishozokuhelmetrecipe group=minecraft:custom -> shinobishozokuhelmet x1 [ruby, ruby, ruby] [ruby, minecraft:iron_helmet, ruby] [-, -, -]",
				"shinobishozokuleggingsrecipe group=minecraft:custom -> shinobishozokulegs x1 [ruby, hierronegro, ruby] [ruby, minecraft:iron_leggings, ruby] [ruby, -, ruby]",
				"singleedgedswordrecipe group=minecraft:custom -> singleedgedsword x1 [-, minecraft:iron_ingot, minecraft:iron_ingot] [minecraft:iron_ingot, blackdiamond, -] [palonegro, -, -]",
				"tyrantdragonrecipe group=minecraft:custom -> tyrantdragon x1 [-, -, minecraft:iron_ingot] [minecraft:gold_ingot, minecraft:iron_ingot, -] [palonegro, minecraft:gold_ingot, -]",
				"whitewyrmbodyrecipe group=minecraft:custom -> whitewyrmbody x1 [escamablancawyrm, -, escamablancawyrm] [ruby, escamablancawyrm, ruby] [escamablancawyrm, escamablancawyrm, escamablancawyrm]",
				"whitewyrmleggingsrecipe group=minecraft:custom -> whitewyrmlegs x1 [ruby, escamablancawyrm, ruby] [escamablancawyrm, -, escamablancawyrm] [escamablancawyrm, -, escamablancawyrm]"),
				recipes);
	}

	@Test
	public void eachArmorPieceHasItsSetsMaterialItsSlotAndTheCombatTab() {
		List<String> pieces = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only armor items are listed, in registry order, so the expected list below must
			// follow the same order set by set.
			if (item instanceof ItemArmor) {
				ItemArmor piece = (ItemArmor) item;
				ItemArmor.ArmorMaterial m = piece.material;
				// Each line is path, slot, stack limit, creative tab, then the material's name,
				// texture name, max damage factor, reduction array, enchantability and toughness.
				pieces.add(item.getRegistryName().getPath() + " " + piece.armorType + " " + item.getItemStackLimit() + " " + item.getCreativeTab()
						+ " " + m.name + " " + m.textureName + " " + m.maxDamageFactor + " " + Arrays.toString(m.damageReductionAmountArray)
						+ " " + m.enchantability + " " + m.toughness);
			}
		}
		List<String> expected = new ArrayList<>();
		// Each row gives a set's path prefix and the material part shared by its four pieces; the
		// loop below expands it to helmet, body, legs and boots with slots HEAD, CHEST, LEGS and
		// FEET, each limited to 1 and in the combat tab.
		String[][] sets = { { "assassinarmor", "ASSASSINARMOR assassin 50 [3, 4, 7, 2] 100 2.3" },
				{ "blackwyrm", "BLACKWYRM kirito 1000 [4, 8, 10, 3] 100 4.0" },
				{ "shinobishozoku", "SHINOBISHOZOKU shinobishozoku 140 [3, 6, 8, 2] 100 2.7" },
				{ "whitewyrm", "WHITEWYRM whitewyrm 1000 [4, 8, 10, 3] 100 4.0" } };
		for (String[] set : sets) {
			expected.add(set[0] + "helmet HEAD 1 combat " + set[1]);
			expected.add(set[0] + "body CHEST 1 combat " + set[1]);
			expected.add(set[0] + "legs LEGS 1 combat " + set[1]);
			expected.add(set[0] + "boots FEET 1 combat " + set[1]);
		}
		assertEquals(expected, pieces);
	}

	@Test
	public void eachMobIsBuiltWithItsWeaponAttributesTasksAndDrops() throws Exception {
		// Looked up on EntityLiving by that name and made accessible so it can be called from
		// here; its return value is printed as drop=.
		Method dropItem = EntityLiving.class.getDeclaredMethod("func_146068_u");
		dropItem.setAccessible(true);
		List<String> mobs = new ArrayList<>();
		for (EntityLiving mob : Launcher.MOBS) {
			// getDeclaredMethod searches only the mob's own class, so each mob class must declare
			// dropRareDrop itself; an inherited one would raise NoSuchMethodException.
			Method rareDrop = mob.getClass().getDeclaredMethod("dropRareDrop", int.class);
			rareDrop.setAccessible(true);
			// Calls it with 0; whatever it drops through func_145779_a lands in the mob's drops
			// list, whose first stack is printed as rare= item then x and count, as in
			// minecraft:golden_applex1. If nothing was dropped, drops.get(0) throws.
			rareDrop.invoke(mob, 0);
			mobs.add(Launcher.describe(mob).replace("moreswordonlinev2601122:", "") + " xp=" + mob.field_70728_aV + " fireImmune="
					+ mob.field_70178_ae + " noAI=" + mob.isAIDisabled() + " tasks=" + tasks(mob.field_70714_bg) + " targets="
					+ tasks(mob.field_70715_bh) + " drop=" + dropItem.invoke(mob) + " rare=" + mob.drops.get(0).func_77973_b() + "x"
					+ mob.drops.get(0).count);
		}
		// Shared endings for the lines below; sachi alone uses none of them, having a panic task
		// at priority 4 in place of the melee task, no target tasks and attack=none.
		String wanderLookSwimMelee = " tasks=[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 5 EntityAIAttackMelee]";
		String mobTargets = " targets=[4 EntityAIHurtByTarget, 6 EntityAINearestAttackableTarget(EntityPlayer)]";
		// Mobs spawned as CREATURE above use this, with only the hurt-by task; those spawned as
		// MONSTER add the nearest-player task at priority 6.
		String creatureTargets = " targets=[4 EntityAIHurtByTarget]";
		assertEquals(Arrays.asList(
				"Entityasesina mainhand=windfleuret maxHealth=60.0 speed=0.3 attack=3.0 xp=15 fireImmune=false noAI=false"
						+ wanderLookSwimMelee + mobTargets + " drop=minecraft:iron_ingot rare=minecraft:golden_applex1",
				"Entityasesino mainhand=espadadelpecado maxHealth=75.0 speed=0.3 attack=4.0 xp=21 fireImmune=false noAI=false"
						+ wanderLookSwimMelee + mobTargets + " drop=minecraft:iron_ingot rare=minecraft:emeraldx1",
				"Entityasuna mainhand=lambentlight maxHealth=220.0 speed=0.25 attack=6.0 xp=13 fireImmune=false noAI=false"
						+ wanderLookSwimMelee + creatureTargets + " drop=minecraft:diamond rare=moreswordonlinev2601122:ragoutrabbitx1",
				"Entityegil mainhand=sapphirebattleaxe maxHealth=200.0 speed=0.25 attack=6.0 xp=10 fireImmune=false noAI=false"
						+ wanderLookSwimMelee + creatureTargets + " drop=minecraft:iron_ingot rare=moreswordonlinev2601122:sapphirebattleaxex1",
				"EntitymonsterFire mainhand=rubygreatsword maxHealth=100.0 speed=0.3 attack=5.0 xp=30 fireImmune=true noAI=false"
						+ wanderLookSwimMelee + mobTargets + " drop=minecraft:magma_cream rare=minecraft:blaze_rodx1",
				"Entitysachi mainhand=annealblade maxHealth=110.0 speed=0.25 attack=none xp=10 fireImmune=false noAI=false"
						+ " tasks=[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAIPanic] targets=[]"
						+ " drop=minecraft:bread rare=moreswordonlinev2601122:zafirox1",
				"Entitysilica mainhand=dagamarfil maxHealth=120.0 speed=0.25 attack=4.0 xp=10 fireImmune=false noAI=false"
						+ wanderLookSwimMelee + creatureTargets + " drop=moreswordonlinev2601122:zafiro rare=moreswordonlinev2601122:rubyx1",
				"EntitytheReaper mainhand=darkscythe maxHealth=5000.0 speed=0.3 attack=10.0 xp=2000 fireImmune=true noAI=false"
						+ wanderLookSwimMelee + mobTargets + " drop=minecraft:nether_star rare=minecraft:dragon_eggx1"),
				mobs);
	}

	/**
	 * For each mob, a fresh player hurts it, the hurt-by target task is started and the melee task
	 * updated once by hand; damage dealt is 20 minus the player's health afterwards, so asesina
	 * with attack 3.0 leaves 17.0 and reads 3.0, and sachi, with no melee task, reads 0.0.
	 */
	@Test
	public void eachMeleeMobHitsThePlayerWhoHurtItWithItsAttackDamage() {
		List<String> hits = new ArrayList<>();
		for (EntityLiving mob : Launcher.MOBS) {
			// A new player per mob keeps one mob's hit from adding to the next.
			EntityPlayerMP player = new EntityPlayerMP(new World());
			mob.func_70604_c(player);
			// Tasks are called straight from the entry lists, so priorities and start conditions
			// play no part, and the target task is started before the melee task runs.
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.taskEntries) {
				if (entry.action instanceof EntityAIHurtByTarget) {
					((EntityAIHurtByTarget) entry.action).func_75249_e();
				}
			}
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.taskEntries) {
				if (entry.action instanceof EntityAIAttackMelee) {
					((EntityAIAttackMelee) entry.action).func_75246_d();
				}
			}
			hits.add(mob.getClass().getSimpleName() + " " + (20.0F - player.func_110143_aJ()));
		}
		assertEquals(Arrays.asList("Entityasesina 3.0", "Entityasesino 4.0", "Entityasuna 6.0", "Entityegil 6.0", "EntitymonsterFire 5.0",
				"Entitysachi 0.0", "Entitysilica 4.0", "EntitytheReaper 10.0"), hits);
	}

	/**
	 * Formats a task list as [priority ClassName, ...] in list order, adding the target class in
	 * parentheses for a nearest-attackable-target task; an empty list gives [], as in sachi's
	 * targets.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName()
				+ (entry.action instanceof EntityAINearestAttackableTarget
						? "(" + ((EntityAINearestAttackableTarget) entry.action).targetClass.getSimpleName() + ")"
						: ""))
				.collect(Collectors.joining(", ", "[", "]"));
	}

	@Test
	public void theReapersBossBarFollowsTrackingPlayersAndHealth() throws Exception {
		// Index 7 is the eighth mob, the reaper, matching the last line of the mob list test.
		mcreator_theReaper.EntitytheReaper reaper = (mcreator_theReaper.EntitytheReaper) Launcher.MOBS.get(7);
		// bossInfo is read by reflection with access checks turned off.
		Field bossInfo = mcreator_theReaper.EntitytheReaper.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(reaper);
		// The bar's name matches the reaper's registered legacy name, thereaper.
		assertEquals("thereaper " + BossInfo.Color.GREEN + " " + BossInfo.Overlay.PROGRESS,
				bar.getName() + " " + bar.getColor() + " " + bar.getOverlay());
		// Entity's own func_184222_aU returns true, so false here means the reaper overrides it.
		assertFalse(reaper.func_184222_aU());

		EntityPlayerMP first = new EntityPlayerMP(new World());
		EntityPlayerMP second = new EntityPlayerMP(new World());
		// Tracking players go on the bar in the order added, and removing one leaves the others in
		// place.
		reaper.func_184178_b(first);
		reaper.func_184178_b(second);
		assertEquals(Arrays.asList(first, second), new ArrayList<>(bar.getPlayers()));
		reaper.func_184203_c(first);
		assertEquals(Arrays.asList(second), new ArrayList<>(bar.getPlayers()));

		// With the 5000 max health from the mob test, 1250 should give 1250 / 5000 = 0.25; the
		// check comes after one tick and allows no delta.
		reaper.func_70606_j(1250.0F);
		reaper.func_70071_h_();
		assertEquals(0.25F, bar.getPercent(), 0.0F);
	}
}
