// Stands in for Minecraft 1.20.1's AttributeSupplier: the base values of a kind of creature.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		// The game's builder refuses changes once built; here it stays open, and later changes
		// miss built suppliers.
		this.values = Map.copyOf(values);
	}

	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.name());
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder add(Attribute attribute) {
			return m_22268_(attribute, attribute.defaultValue());
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
