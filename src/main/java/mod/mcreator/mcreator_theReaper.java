/*
 * Defines a hostile biped boss mob and wires it in at two stages. preInit registers the entity
 * type and its natural spawn, and registerRenderers binds a biped renderer with a fixed texture
 * and with held-item and armor layers. The nested EntitytheReaper sets its AI, attributes and
 * main-hand weapon when built. It also keeps a server boss bar whose viewers are added and removed
 * in two paired callbacks and whose fill is refreshed every tick. load, serverLoad, the world
 * generators and addFuel are empty or return 0.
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
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

public class mcreator_theReaper {
	public static Object instance;
	/**
	 * Network id passed to registerModEntity; it must differ from every other entity id this mod
	 * registers.
	 */
	public static int mobid = 49;
	public static int mobid2 = 50;

	public void preInit(FMLPreInitializationEvent event) {
		// After the name come the entity class, its legacy name, the id above, the mod object held
		// in instance, a tracking range of 64, an update interval of 1 and velocity updates
		// enabled, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moreswordonlinev2601122:thereaper"),
				EntitytheReaper.class, "thereaper", mobid, instance, 64, 1, true, -16777216, -6710887);

		// Looks the biome up by registry name, so the spawn list holds exactly this one biome.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) };

		// Spawn weight 12, with minimum and maximum group size both 1, so every natural spawn is a
		// single mob in the monster category.
		EntityRegistry.addSpawn(EntitytheReaper.class, 12, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

		// Shadow size 0.0F, so no shadow is drawn. The anonymous subclass only replaces the
		// per-entity texture method, which returns the same location for every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("reaper.png");
			}
		};
		// The held-item layer is what makes the weapon equipped in addRandomArmor visible on the
		// model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {

				// Both model fields of the armor layer get plain ModelBiped instances, matching
				// the base model passed to the renderer.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Uses the client Minecraft instance above, so registerRenderers must only be called on
		// the client.
		RenderingRegistry.registerEntityRenderingHandler(EntitytheReaper.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitytheReaper extends EntityMob {
		public EntitytheReaper(World world) {

			super(world);
			// Equips the weapon during construction, so every instance starts holding it, however
			// it was created.
			addRandomArmor();
			this.field_70728_aV = 2000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// field_70714_bg receives the movement and attack tasks and field_70715_bh the
			// targeting tasks. The priorities are numbered across both lists, but each list orders
			// only its own tasks, lower numbers first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whatever hurt it; false and the empty Class array add no call for
			// help to other entity types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Picks players as targets, with the first true requiring line of sight.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					false));
		}

		/**
		 * Only the Item of this freshly built one-item stack is returned, so the count 1 has no
		 * effect here.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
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
			return 1;
		}

		/**
		 * Calls super first so the base attributes exist before their values are overwritten. The
		 * third attribute is set only when it is present on this entity, which skips it instead of
		 * failing on null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The game keeps max health at or under 1024; its ceiling is raised so the 5000 holds.
			ReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a, 5000.0,
					"field_111118_b");
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Always puts one mcreator_darkScythe.item in the main hand; nothing here is random.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_darkScythe.item, 1));
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150380_bt, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created by the field initialiser, which runs after super(world) but before the rest of
		 * the constructor body, as a green bar with the progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here after the superclass call is added to the bar's viewers, and
		 * func_184203_c below removes them the same way, so the viewer set follows these two
		 * callbacks.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshed after the superclass tick so the bar shows this tick's values; for example
			// 2500 / 5000 gives a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
