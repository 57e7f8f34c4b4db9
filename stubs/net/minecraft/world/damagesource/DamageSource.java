// Stands in for Minecraft 1.20.1's DamageSource: the stand-in keeps only the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
