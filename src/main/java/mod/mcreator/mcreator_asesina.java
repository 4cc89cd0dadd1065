/*
 * Defines a hostile melee mob and wires it into the mod lifecycle. preInit registers the nested
 * Entityasesina class under id mobid, adds natural spawns in three biomes and adds it to the
 * dungeon mob list. registerRenderers, called separately on the client, binds a biped renderer to
 * the same class. The entity gets its weapon and AI in its constructor and its stats in the
 * attribute hook. The static block sets mobid before any method of the class can run.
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

public class mcreator_asesina
{
    public static Object instance;
    /**
     * Entity id passed to registerModEntity, set to 47 in the static block; mcreator_asesino uses
     * 45, so the two mobs get distinct ids.
     */
    public static int mobid;
    public static int mobid2;
    
    public void preInit(final FMLPreInitializationEvent event) {
        // After the name and class come the entity name "asesina", the id mobid (47), the static
        // instance as the mod object, a tracking range of 64, an update interval of 1 and velocity
        // updates on, then the spawn egg's two colours as packed ints. instance must already hold
        // the mod object when this runs.
        EntityRegistry.registerModEntity(new ResourceLocation("moreswordonlinev2601122:asesina"), Entityasesina.class, "asesina", mobid, instance, 64, 1, true, -39271, -10027060);
        final Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")) };
        // Spawn weight 10 in the MONSTER pool, in groups of 3 to 4.
        EntityRegistry.addSpawn(Entityasesina.class, 10, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
        DungeonHooks.addDungeonMob(new ResourceLocation("moreswordonlinev2601122:asesina"), 180);
    }
    
    public void load(final FMLInitializationEvent event) {
    }
    
    public void serverLoad(final FMLServerStartingEvent event) {
    }
    
    /**
     * Registered against the entity class, so every Entityasesina shares this one renderer. It
     * reads the game's render manager through Minecraft, so this can run only on the client.
     */
    public void registerRenderers() {
        final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
            @Override
            protected ResourceLocation func_110775_a(final Entity entity) {
                // The path has no namespace, so the texture resolves under the minecraft domain,
                // not the mod's.
                return new ResourceLocation("asesina.png");
            }
        };
        // Draws what the mob holds, which is how the mcreator_windFleuret put in its main hand by
        // the constructor becomes visible.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entityasesina.class, customRender);
    }
    
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }
    
    public int addFuel(final ItemStack fuel) {
        return 0;
    }
    
    static {
        mobid = 47;
        mobid2 = 48;
    }
    
    public static class Entityasesina extends EntityMob
    {
        public Entityasesina(final World world) {
            super(world);
            // Runs in the constructor, so every instance holds the item from creation.
            // mcreator_windFleuret.item must therefore be set before the first one is built.
            this.addRandomArmor();
            this.field_70728_aV = 15;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Goals sit in two lists: behaviour at priorities 1, 2, 3 and 5, and target choice at
            // 4 and 6. Within a list a lower number wins, so striking back at an attacker (4) is
            // chosen ahead of seeking the nearest player (6).
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
        }
        
        /**
         * Builds a one-item stack only to read back its Item, so the result is
         * Items.field_151042_j itself.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151042_j, 1).func_77973_b();
        }
        
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        public SoundEvent func_184601_bQ(final DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        
        protected float func_70599_aP() {
            return 1.0f;
        }
        
        /**
         * super runs first so that the attributes it registers exist before their base values are
         * overwritten. Speed becomes 0.3 and max health 60, against 75 for asesino. Attack damage,
         * 3, is set only if the attribute is present, so a missing one is skipped instead of
         * throwing.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
            }
        }
        
        protected void addRandomArmor() {
            // Builds a fresh one-item stack for each entity from whatever
            // mcreator_windFleuret.item holds at that moment.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_windFleuret.item, 1));
        }
        
        /**
         * Ignores par1 and always drops exactly one Items.field_151153_ao.
         */
        protected void dropRareDrop(final int par1) {
            this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
        }
    }
}
