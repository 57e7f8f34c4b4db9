/*
 * Reports the spinosaurus DATA_idle flag, which the tick procedure sets whenever the entity is not
 * counted as moving. Null and other entities give false.
 */
package net.mcreator.raxioresaprilfoollol.procedures;

import net.mcreator.raxioresaprilfoollol.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoIdleAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof SpinosaurusEntity animatable) ? animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_idle) : false));
	}
}
