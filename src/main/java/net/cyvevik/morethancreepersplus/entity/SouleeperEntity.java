/*
 * A ranged mob that hunts the nearest player. The target selector chooses a Player, and the ranged
 * goal then calls the attack override. That override delegates to SouleeperEntityProjectile.shoot,
 * so each arrow starts at this mob and is owned by it. init registers ground spawning with the
 * Monster predicate, and createAttributes gives the two base values.
 */
package net.cyvevik.morethancreepersplus.entity;

import net.cyvevik.morethancreepersplus.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SouleeperEntity extends Monster implements RangedAttackMob {
	public SouleeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorethancreepersplusModEntities.SOULEEPER.get(), world);
	}

	public SouleeperEntity(EntityType<SouleeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Ranged attack at priority 1 outranks wandering at 2, so strolling only happens while the
		// ranged goal cannot run.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// power is discarded; the projectile's speed and spread come from the constants in shoot.
		SouleeperEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MorethancreepersplusModEntities.SOULEEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
