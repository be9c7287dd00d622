// Stand-in: keeps each type's placement; the stand-in spawns nothing by itself.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		f_21750_.put(type, placement);
	}

	/**
	 * Unknown types give null here; the game gives NO_RESTRICTIONS.
	 */
	public static Type m_21752_(EntityType<?> type) {
		return f_21750_.get(type);
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level);
	}
}
