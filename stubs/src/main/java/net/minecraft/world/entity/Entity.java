// Stand-in: keeps its type, level, position, motion and Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	private double x;
	private double y;
	private double z;
	private Vec3 f_19827_ = new Vec3(0, 0, 0);
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		f_19847_ = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	/**
	 * Stores the coordinates only; the game's setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + f_19847_.m_20679_() * 0.85;
	}

	public Vec3 m_20184_() {
		return f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		f_19827_ = motion;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
