// Stand-in: keeps nothing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	/**
	 * The arguments are ignored; Minecraft's goal keeps them and throws unless the mob is a
	 * LivingEntity.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
	}
}
