// Stand-in for Minecraft 1.12.2, not the game: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Never sets an attack target, unlike the game's task.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature creature;
	public final Class<?> targetClass;
	public final boolean checkSight;
	public final boolean onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) {
		this.creature = creature;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}
