/*
 * Reports the spinosaurus DATA_attack flag, which the tick procedure keeps true while the
 * attacking countdown is above 0. Null and other entities give false.
 */
package net.mcreator.raxioresaprilfoollol.procedures;

import net.mcreator.raxioresaprilfoollol.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;

public class SpinoAttackAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof SpinosaurusEntity animatable) ? animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_attack) : false));
	}
}
