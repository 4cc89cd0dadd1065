/*
 * Defines a biped creature, registers it and its natural spawns during preInit, and builds the
 * renderer that draws it. The entity starts holding mcreator_lambentLight.item, wanders and looks
 * around, and gets a target only when something hurts it; after that, the melee task can chase the
 * attacker. registerRenderers calls into the client Minecraft singleton, so it belongs on the
 * client side. load and the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_asuna {
	public static Object instance;
	public static int mobid = 3;
	public static int mobid2 = 4;

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id comes from mobid (3). Tracking range is 64, update frequency 1, and
		// velocity updates are on; the last two ints are the spawn egg's primary and secondary
		// colors.
		EntityRegistry.registerModEntity(new ResourceLocation("moreswordonlinev2601122:asuna"), Entityasuna.class, "asuna", mobid, instance, 64, 1, true, -65536, -3355444);
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight is 16, with groups of exactly one (min 1, max 1), in the creature category,
		// and only in the three biomes looked up by name above.
		EntityRegistry.addSpawn(Entityasuna.class, 16, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// The anonymous subclass returns the same texture for every entity. The location has no
		// namespace, so it resolves under the default minecraft namespace; the 0 is the shadow
		// size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("asuna.png");
			}
		};
		// The held-item layer draws the main-hand item set in addRandomArmor; the armor layer's
		// override replaces its two models with plain ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						field_177189_c = new ModelBiped();
						field_177186_d = new ModelBiped();
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(Entityasuna.class, customRender);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class Entityasuna extends EntityCreature {
		public Entityasuna(World world) {
			super(world);
			// Equipment is set inside the constructor, so every new instance starts with this item
			// in the main hand.
			addRandomArmor();
			this.field_70728_aV = 13;
			this.field_70178_ae = false;
			func_94061_f(false);
			// A lower number means a higher priority within each task list. The hurt-by-target
			// task at 4 sits in the separate target list and is the only target task here, so the
			// melee task at 5 acts only on an attacker. Its true flag keeps pursuing a target that
			// is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is that Items
			// field itself.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before their values are set below.
			super.func_110147_ax();
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(220);
			// This base class does not register the attack attribute, so it is registered above;
			// setting a value on a missing attribute would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_lambentLight.item, 1));
		}

		protected void dropRareDrop(int dropLevel) {
			// Builds a stack only to read its item back, then passes that item with a count of 1.
			this.func_145779_a(new ItemStack(mcreator_ragoutRabbit.item, 1).func_77973_b(), 1);
		}

	}
}
