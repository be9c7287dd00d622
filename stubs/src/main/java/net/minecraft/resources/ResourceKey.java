// Stand-in: interned, so the same key is the same object.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> f_135777_ = new HashMap<>();
	private final ResourceLocation f_135779_;

	private ResourceKey(ResourceLocation location) {
		f_135779_ = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) f_135777_.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) f_135777_.computeIfAbsent("root/" + location, k -> new ResourceKey<>(location));
	}

	/**
	 * Gives the location only; the game also prints the registry name, in brackets.
	 */
	public String toString() {
		return f_135779_.toString();
	}
}
