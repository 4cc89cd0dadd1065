// Stand-in for Minecraft 1.12.2, not the game: keeps its arguments and hits the target; with no positions, it is always in reach.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.creature = creature;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	/** updateTask */
	public void func_75246_d() {
		if (creature.func_70638_az() != null) {
			creature.func_70652_k(creature.func_70638_az());
		}
	}
}
