/*
 * Plain vanilla Creeper under its own type, registered to spawn in water rather than on the
 * ground.
 */
package net.cyvevik.morethancreepersplus.entity;

import net.cyvevik.morethancreepersplus.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SlurpCreeperEntity extends Creeper {
	public SlurpCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorethancreepersplusModEntities.SLURP_CREEPER.get(), world);
	}

	public SlurpCreeperEntity(EntityType<SlurpCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// IN_WATER here is the one exception that MobsTest checks for, and every other egg-spawned
		// mob expects ON_GROUND.
		SpawnPlacements.m_21754_(MorethancreepersplusModEntities.SLURP_CREEPER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
