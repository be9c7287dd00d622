// Stand-in: keeps named doubles.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Double> f_128329_ = new HashMap<>();

	public double m_128459_(String key) {
		return f_128329_.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		f_128329_.put(key, value);
	}
}
