// Stands in for Minecraft 1.20.1's DefaultAttributes: the supplier put for each type, a mob's defaults for the others.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier MOB_DEFAULTS = Mob.m_21552_().m_22265_();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.getOrDefault(type, MOB_DEFAULTS);
	}
}
