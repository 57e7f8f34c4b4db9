// Stands in for Forge 47's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** The value under the key, or null. */
	V getValue(ResourceLocation key);

	void register(ResourceLocation key, V value);

	Set<ResourceLocation> getKeys();
}
