/*
 * A creeper tied to the mod's BLOCK_BENCH_CREEPER entity type, with a static hook that sets the
 * rule for where that type may spawn.
 */
package net.cyvevik.morethancreepersplus.entity;

import net.cyvevik.morethancreepersplus.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BlockBenchCreeperEntity extends Creeper {
	/**
	 * Builds the entity from a client spawn message: the message is not read, and the type is
	 * taken from the mod's entity list instead.
	 */
	public BlockBenchCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorethancreepersplusModEntities.BLOCK_BENCH_CREEPER.get(), world);
	}

	public BlockBenchCreeperEntity(EntityType<BlockBenchCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns go on the ground at the height of the motion-blocking heightmap that skips
		// leaves, and must pass Monster::m_219013_.
		SpawnPlacements.m_21754_(MorethancreepersplusModEntities.BLOCK_BENCH_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
