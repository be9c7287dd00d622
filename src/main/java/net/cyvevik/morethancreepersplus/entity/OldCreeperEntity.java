/*
 * Reuses vanilla Creeper behaviour under its own type, and RangedTest uses this type as the
 * shooting target. init registers ground spawning with the Monster predicate.
 */
package net.cyvevik.morethancreepersplus.entity;

import net.cyvevik.morethancreepersplus.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class OldCreeperEntity extends Creeper {
	public OldCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorethancreepersplusModEntities.OLD_CREEPER.get(), world);
	}

	public OldCreeperEntity(EntityType<OldCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MorethancreepersplusModEntities.OLD_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
