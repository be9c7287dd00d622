/*
 * A melee mob that hunts the nearest player. The target selector picks a Player, and the melee
 * goal at priority 1 then pre-empts random strolling. init registers ground spawning under the
 * Monster predicate, and createAttributes adds a third attribute beyond the two that the ranged
 * mobs set.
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

public class NullCreeperEntity extends Monster {
	public NullCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorethancreepersplusModEntities.NULL_CREEPER.get(), world);
	}

	public NullCreeperEntity(EntityType<NullCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Speed factor 1.2 applies only while chasing; the false flag is passed straight through
		// to MeleeAttackGoal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only Player targets are considered; other mobs never become targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MorethancreepersplusModEntities.NULL_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22281_ at 3 is the extra attribute that the ranged mobs' builders leave out.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
