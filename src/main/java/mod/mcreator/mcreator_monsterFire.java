/*
 * Defines a hostile mob, EntitymonsterFire, and the hooks that register it with the game. preInit
 * registers the entity with Forge, adds it to natural spawns in the "hell" biome and adds it to
 * the dungeon mob pool. registerRenderers is a client-side step that binds a biped renderer with
 * held-item and armor layers to the same class. Each entity gets its held item and AI tasks in its
 * constructor, and its attribute base values in the func_110147_ax override.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_monsterFire {
	public static Object instance;
	public static int mobid = 51;
	public static int mobid2 = 52;
	public void preInit(FMLPreInitializationEvent event) {
		// Trailing arguments give a tracking range of 64, an update frequency of 1, velocity
		// updates on, and the spawn egg's two colours; mobid 51 has to stay distinct from sachi's
		// 15.
		EntityRegistry.registerModEntity(new ResourceLocation("moreswordonlinev2601122:monsterfire"), EntitymonsterFire.class, "monsterfire", mobid, instance, 64, 1, true, 0xffff0000, 0xffff6600);
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20, in groups of 4 to 10, counted as MONSTER, and only in the biome array
		// built above.
		EntityRegistry.addSpawn(EntitymonsterFire.class, 20, 4, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon pool; the location string is the same one the entity was
		// registered under.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreswordonlinev2601122:monsterfire"), 180);
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public static class EntitymonsterFire extends EntityMob {
		public EntitymonsterFire(World world) {
			super(world);
			// Runs before the AI setup, so every constructed instance starts with one
			// rubyGreatSword item in its main hand.
			addRandomArmor();
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			// Wander, look-idle, swim and melee attack go into field_70714_bg, and the two
			// targeting tasks go into field_70715_bh; each integer is a priority within its own
			// list, numbered 1 to 6 across both.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false and the empty class array mean no allies are called in and no attacker type is
			// excluded.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Picks the nearest EntityPlayer; the first flag requires line of sight and the second
			// leaves the nearby-only limit off.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		}
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151064_bs, 1).func_77973_b();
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
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attributes exist before their base values are set
			// to 0.3, 100 and 5.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// Only this attribute is null-checked; if it is absent, 5 is simply not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_rubyGreatSword.item, 1));
		}
		protected void dropRareDrop(int par1) {
			// par1 is ignored; each call drops the stack's Item with a count of 1.
			this.func_145779_a(new ItemStack(Items.field_151072_bj, 1).func_77973_b(), 1);
		}
	}
	public void registerRenderers() {
		final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no "domain:" prefix, this location falls in the default minecraft
				// namespace, not the mod's.
				return new ResourceLocation("magmamoster.png");
			}
		};
		// The held-item layer is what draws the sword set in addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Client-only, because it reads the Minecraft client instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitymonsterFire.class, customRender);
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
