// Stand-in for Minecraft 1.12.2, not the game: an entity with the hooks the mod's mobs override; no physics, no world.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public final World world;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	/** What func_145779_a dropped, in order. */
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(World world) {
		this.world = world;
	}

	/** dropItem */
	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}

	/** getDisplayName: the legacy name the entity's class is registered under. */
	public ITextComponent func_145748_c_() {
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTRATIONS) {
			if (registration.entityClass == getClass()) {
				return new ITextComponent(registration.legacyName);
			}
		}
		return new ITextComponent(getClass().getSimpleName());
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** addTrackingPlayer */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** onUpdate: one tick */
	public void func_70071_h_() {
	}
}
