// Stand-in for Minecraft 1.12.2, not the game: registers no attribute beyond a living entity's.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
