/*
 * Checks SlowRotMoveControl on a pig-sized mob placed over a stone block. It covers how far the
 * mob turns per tick, the speed and strafe the control sets, jumping toward a higher target, and
 * how the turn step shrinks back while the mob waits.
 */
package net.mcreator.raxioresaprilfoollol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class SlowRotMoveControlTest {
	private final Level level = new Level(false);

	/** A mob that takes SlowRotMoveControl in place of its own, standing on a block at the origin. */
	private Mob mob(double x, float yRot) {
		// The anonymous Pig's initializer runs after the Pig constructor, so SlowRotMoveControl
		// replaces whatever f_21342_ held.
		EntityType<Pig> type = EntityType.Builder.<Pig>m_20704_((t, l) -> new Pig(t, l) {
			{
				f_21342_ = new SlowRotMoveControl(this);
			}
		}, MobCategory.CREATURE).m_20699_(0.9F, 0.9F).m_20712_("pig");
		level.setBlock(BlockPos.ZERO, Blocks.STONE.defaultBlockState());
		Mob mob = type.create(level);
		mob.setPos(x, 1, 0.5);
		mob.m_146922_(yRot);
		level.addFreshEntity(mob);
		// One level tick settles the mob before a test measures it.
		level.tick();
		return mob;
	}

	private static float turn(Mob mob, double x, double y, double z) {
		float before = mob.m_146908_();
		mob.getMoveControl().setWantedPosition(x, y, z, 1);
		mob.getMoveControl().m_8126_();
		// Positive when the yaw decreased during this one control update.
		return before - mob.m_146908_();
	}

	@Test
	void turnsAtMost5Point5DegreesFirstGrowingToward10AndMovesToTheWantedPosition() {
		Mob mob = mob(0.5, 0);
		mob.m_21573_().moveTo(1000.5, 1, 0.5, 1);
		for (int tick = 0; tick < 10; tick++) {
			float before = mob.m_146908_();
			level.tick();
			// Trace: tick 0 turns 5.5 degrees, tick 1 turns 6.0, and so on up to 10.0 at tick 9.
			assertEquals(5.5 + tick * 0.5, before - mob.m_146908_(), 1e-3);
		}
		assertEquals(mob.m_21133_(Attributes.f_22279_), mob.getSpeed(), 1e-6);
		assertTrue(mob.m_20185_() > 1.5, "did not move toward x 1000: x " + mob.m_20185_());
	}

	@Test
	void strafeIsScaledNotNormalisedAndFallsBackToStraightAheadWhereTheBlockIsNotWalkable() {
		// move speed 0.25 x 0.7: forward 0.5 checks 0.0875 ahead, on the block; normalised it would check 0.175, past its edge
		Mob mob = mob(0.85, 0);
		mob.getMoveControl().strafe(0.5F, 0);
		mob.getMoveControl().m_8126_();
		assertEquals(0.5F, mob.zza);
		assertEquals(0.175F, mob.getSpeed(), 1e-6);
		mob.getMoveControl().strafe(-0.5F, 0.3F);
		// At x 0.05 the requested strafe is judged not walkable, so the control drops it and walks
		// straight ahead at 1.
		mob.setPos(0.05, 1, 0.5);
		mob.getMoveControl().m_8126_();
		assertEquals(1.0F, mob.zza);
		assertEquals(0.0F, mob.xxa);
	}

	@Test
	void jumpsTowardATargetAboveStepHeightCloseBy() {
		Mob mob = mob(0.5, 0);
		mob.getMoveControl().setWantedPosition(0.5, 2.5, 0.9, 1);
		level.tick();
		assertTrue(mob.m_20186_() > 1.2, "did not jump: y " + mob.m_20186_());
	}

	@Test
	void theTurnBoostDecaysWhileWaiting() {
		Mob mob = mob(0.5, 0);
		for (int call = 0; call < 10; call++)
			turn(mob, 1000.5, 1, 0.5);
		for (int call = 0; call < 10; call++)
			mob.getMoveControl().m_8126_();
		// Ten turns build the step up, and ten updates with no new wanted position let it decay.
		// The next turn then moves 9.0 degrees.
		assertEquals(9.0F, turn(mob, 1000.5, 1, 0.5), 1e-3);
	}
}
