// Stands in for Minecraft 1.20.1's SynchedEntityData: ids numbered per class hierarchy, values by id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Map<Integer, Object> items = new TreeMap<>();

	/** defineId: one above the last id of the class or of its nearest superclass that has one */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			if (LAST_IDS.containsKey(c)) {
				id = LAST_IDS.get(c) + 1;
				break;
			}
		}
		LAST_IDS.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		items.put(key.id(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id());
		return (T) items.get(key.id());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		items.put(key.id(), value);
	}

	/** The client copy takes every value of the server's entity, as the game's data packet does. */
	public void assignValues(SynchedEntityData from) {
		items.putAll(from.items);
	}
}
