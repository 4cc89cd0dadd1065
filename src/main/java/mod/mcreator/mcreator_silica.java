/*
 * Defines a creature entity and hooks it into the game in three places. preInit registers the
 * entity type with a spawn egg and adds natural spawns in three biomes. The nested Entitysilica
 * class sets its held item, AI tasks and attributes whenever one is constructed, and
 * registerRenderers attaches a biped renderer with held-item and armor layers. The
 * world-generation hooks, load and serverLoad are empty, and addFuel returns 0.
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

public class mcreator_silica {
	public static Object instance;
	/**
	 * Passed to registerModEntity as this entity's id, so it must not repeat among the mod's other
	 * registered entities.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and the mod object come tracking range 64, update frequency 1 and velocity
		// updates switched on, then the primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moreswordonlinev2601122:silica"), Entitysilica.class, "silica", mobid, instance, 64, 1, true, -1669241, -5672410);
		// Weight 24 with both minimum and maximum group size 1, so each spawn that picks this
		// entry places a single Entitysilica in one of the three biomes looked up by name.
		EntityRegistry.addSpawn(Entitysilica.class, 24, 1, 1, EnumCreatureType.CREATURE, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")));
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Every constructed instance gets the same held item, AI tasks and attribute values; nothing
	 * here varies per instance.
	 */
	public static class Entitysilica extends EntityCreature {
		public Entitysilica(World world) {
			super(world);
			// This runs after super(world), so the entity's equipment slots already exist when the
			// main-hand item is set.
			addRandomArmor();
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander, look-idle, swim and melee tasks go to field_70714_bg with the integers 1, 2,
			// 3 and 5, and the retaliation task goes to field_70715_bh with 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false turns off calling nearby allies for help, and the empty Class array lists no
			// excluded types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// The melee task moves at speed 1.2, with long memory enabled.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}
		protected Item func_146068_u() {
			// Returns an Item taken from a new one-count stack of mcreator_zafiro.item, not the
			// field itself.
			return new ItemStack(mcreator_zafiro.item, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// All three sound methods look up the same ResourceLocation in
			// SoundEvent.field_187505_a and return whatever that lookup gives.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1F;
		}
		protected void func_110147_ax() {
			// super runs first, so the attributes the parent sets are in place before these lines
			// add and adjust more.
			super.func_110147_ax();
			// field_111264_e is registered here before its value is set below; the null check
			// still guards that lookup.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base values are set to 0.25 for field_111263_d, 120 for field_111267_a and 4 for
			// field_111264_e.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}
		protected void addRandomArmor() {
			// Every instance holds one mcreator_dagaMarfil.item in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dagaMarfil.item, 1));
		}
		protected void dropRareDrop(int chance) {
			// chance is never read: each call passes the item from a one-count mcreator_ruby stack
			// together with 1.
			this.func_145779_a(new ItemStack(mcreator_ruby.item, 1).func_77973_b(), 1);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
		// The third RenderBiped argument, 0, is the shadow size. The anonymous subclass returns
		// silica.png, a location with no namespace, which ResourceLocation places in the minecraft
		// namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("silica.png");
			}
		};
		// LayerHeldItem draws the main-hand item that addRandomArmor gives every instance.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// The override fills the layer's two model fields with new ModelBiped instances of
			// default shape.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds this single renderer instance, with both layers added, to Entitysilica.
		RenderingRegistry.registerEntityRenderingHandler(Entitysilica.class, customRender);
	}
}
