// Stands in for Minecraft 1.20.1's CompoundTag: named values; a missing or other-typed key reads as 0 or false.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** getInt */
	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	/** getDouble */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public void remove(String key) {
		tags.remove(key);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
