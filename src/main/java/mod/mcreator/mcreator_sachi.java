/*
 * Defines Entitysachi, built on EntityCreature rather than EntityMob, along with its registration
 * and rendering. preInit registers it and adds natural spawns in the plains and beaches biomes.
 * registerRenderers is client-side and binds a biped renderer with held-item and armor layers. The
 * constructor equips one annealBlade item and adds only wander, look-idle, swim and panic tasks,
 * with nothing in the targeting list. Attribute base values come from the func_110147_ax override.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_sachi {
	public static Object instance;
	public static int mobid = 15;
	public static int mobid2 = 16;
	public void preInit(FMLPreInitializationEvent event) {
		// Id 15 and the name "sachi" have to stay distinct from monsterFire's id 51 and its name.
		EntityRegistry.registerModEntity(new ResourceLocation("moreswordonlinev2601122:sachi"), Entitysachi.class, "sachi", mobid, instance, 64, 1, true, 0xff0d02f1, 0xff47faf1);
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
										, Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))
				};
		// Spawn weight 25 with a group size of exactly 1, counted as CREATURE rather than MONSTER.
		EntityRegistry.addSpawn(Entitysachi.class, 25, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public static class Entitysachi extends EntityCreature {
		public Entitysachi(World world) {
			super(world);
			// Called from the constructor, so every instance starts holding the blade before its
			// tasks are added.
			addRandomArmor();
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic moves at 1.5 times base speed. This constructor puts nothing in
			// field_70715_bh, so, unlike monsterFire, it adds no targeting task.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.5));
		}
		protected Item func_146068_u() {
			// Only the Item of this one-item stack is returned.
			return new ItemStack(Items.field_151025_P, 1).func_77973_b();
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
			super.func_110147_ax();
			// The base values are 0.25, 110 and 4, the last under the same null check as monsterFire.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_annealBlade.item, 1));
		}
		protected void dropRareDrop(int par1) {
			// par1 is ignored; one mcreator_zafiro.item drops, the same item the
			// queensKnightSword recipe uses.
			this.func_145779_a(new ItemStack(mcreator_zafiro.item, 1).func_77973_b(), 1);
		}
	}
	public void registerRenderers() {
		final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix, the texture is looked up in the default minecraft
				// namespace.
				return new ResourceLocation("sachi.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Bound to Entitysachi only; monsterFire registers its own separate renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitysachi.class, customRender);
		
	}
	
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack; the argument is never read.
		return 0;
	}
}
