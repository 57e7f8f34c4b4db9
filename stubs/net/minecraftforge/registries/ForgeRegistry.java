// Stands in for Forge 47's ForgeRegistry: values by id, each id once.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Accepts registrations at any time, unlike Forge, which rejects them once the registry is locked.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}
}
