/*
 * Begins a Spinosaurus roar: it writes the roar counters into the entity's synced data, then plays
 * the mod's roar sound at the given coordinates through one of two Level calls, chosen by what
 * m_5776_ returns.
 */
package net.mcreator.raxioresaprilfoollol.procedures;

import net.mcreator.raxioresaprilfoollol.entity.SpinosaurusEntity;
import net.mcreator.raxioresaprilfoollol.init.RaxioresAprilFoolLolModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpinoRoarProcedure {
	/**
	 * Starts one roar: the cooldown goes back to 0 and DATA_roaring is armed with the 60 ticks of
	 * the 3.0-second fly_roar animation, which the tick procedure counts down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, so no data is written and no sound plays.
		if (entity == null)
			return;
		// Each data write needs a SpinosaurusEntity; any other entity skips both writes but still
		// reaches the sound below.
		if (entity instanceof SpinosaurusEntity animatable)
			animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_roar_cool, 0);
		if (entity instanceof SpinosaurusEntity animatable)
			animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_roaring, 60);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 5 at the block holding x, y, z, with a new pitch drawn between 0.9 and
				// 1.1 on every call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), RaxioresAprilFoolLolModSounds.ENTITY_SPINO_ROAR.get(), SoundSource.NEUTRAL, 5,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
			} else {
				// The other branch passes the exact coordinates instead of a block position, with
				// the same volume and pitch range, and false as its last argument.
				_level.m_7785_(x, y, z, RaxioresAprilFoolLolModSounds.ENTITY_SPINO_ROAR.get(), SoundSource.NEUTRAL, 5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
		}
	}
}
