// Stands in for Minecraft 1.20.1's RandomLookAroundGoal: now and then turns the head to a random side for one to two seconds.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float headYaw;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean canContinueToUse() {
		return lookTime >= 0;
	}

	@Override
	public void start() {
		headYaw = mob.m_217043_().m_188501_() * 360.0F - 180.0F;
		lookTime = 20 + mob.m_217043_().nextInt(20);
	}

	@Override
	public void tick() {
		lookTime--;
		mob.yHeadRot = headYaw;
	}
}
