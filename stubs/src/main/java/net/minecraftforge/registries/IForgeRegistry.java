// Stand-in: keeps entries in registration order under their ids.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.add(this);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * The set returned here is live and can be changed, while Forge's set is unmodifiable.
	 */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}
}
