// Stands in for Minecraft 1.20.1's RandomStrollGoal: about once every interval ticks, goes to getPosition().
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		setFlags(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		if (mob.m_217043_().nextInt(interval) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.m_21573_().isDone();
	}

	@Override
	public void start() {
		mob.m_21573_().moveTo(wanted.x(), wanted.y(), wanted.z(), speedModifier);
	}

	@Override
	public void stop() {
		mob.m_21573_().stop();
	}

	/** getPosition: a random point up to 10 blocks away, 7 up or down */
	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		return mob.position().add((random.nextDouble() * 2 - 1) * 10, (random.nextDouble() * 2 - 1) * 7, (random.nextDouble() * 2 - 1) * 10);
	}
}
