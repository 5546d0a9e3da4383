// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	/**
	 * A repeated id replaces the old value here; Minecraft's registries reject duplicates.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
