// Stands in for Minecraft 1.20.1's MappedRegistry: values by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, T> values = new HashMap<>();

	public void register(ResourceKey<T> key, T value) {
		// There is no frozen check here; the game's registry throws when written after it is
		// frozen.
		values.put(key, value);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = values.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, value);
	}
}
