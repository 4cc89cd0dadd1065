/*
 * Defines a biped creature that wanders, fights back when hurt and starts out holding
 * mcreator_sapphireBattleAxe, and wires it into the game. preInit registers the entity type with
 * its spawn egg and its natural spawning in plains. registerRenderers uses the client-only
 * Minecraft class to attach a biped renderer with held-item and armor layers. The nested
 * Entityegil class holds the entity's AI tasks, attributes and drops.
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

public class mcreator_egil {
	public static Object instance;
	/**
	 * mobid is the mod-local entity id passed at registration; it must differ from the ids of the
	 * mod's other registered entities.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	public void preInit(FMLPreInitializationEvent event) {
		// After the class come the entity name, the id mobid (7), the mod instance, a tracking
		// range of 64, an update interval of 1, velocity updates switched on, and the two
		// spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("moreswordonlinev2601122:egil"), Entityegil.class, "egil", mobid, instance, 64,
				1, true, -10066432, -3355444);
		// The array holds a single biome, fetched from Biome.field_185377_q by the plains key, so
		// natural spawning happens in that biome only.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 22, with groups of exactly one (minimum 1, maximum 1), counted among
		// CREATURE spawns.
		EntityRegistry.addSpawn(Entityegil.class, 22, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The shadow size of 0.0F draws no shadow, and the override supplies the same texture for
		// every entity this renderer draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix, this path resolves under the minecraft namespace, not
				// the mod's.
				return new ResourceLocation("egil.png");
			}
		};
		// The held-item layer lets the axe equipped in the constructor show in the entity's hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override replaces its two model fields with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityegil.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityegil extends EntityCreature {
		public Entityegil(World world) {
			super(world);
			// Equipping here means every newly constructed instance starts holding
			// mcreator_sapphireBattleAxe in MAINHAND.
			this.addRandomArmor();
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Within a task list, lower numbers take precedence when tasks conflict; wander,
			// look-idle, swim and melee attack all share field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The hurt-by-target task goes into field_70715_bh instead. false means it does not
			// call nearby creatures for help, and the empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed multiplier 1.2; true keeps the attack going even after the path to the target
			// is lost.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * The one-item stack is built only to read its Item back, so the result is
		 * Items.field_151042_j itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// EntityCreature's base attributes lack this one, so it is registered here before its
			// value is set to 6.0 below.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base values: 0.25 here, 200.0 on the next line, and 6.0 for the attribute registered
			// above.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_sapphireBattleAxe.item, 1));
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_sapphireBattleAxe.item, 1).func_77973_b(), 1);
		}
	}
}
