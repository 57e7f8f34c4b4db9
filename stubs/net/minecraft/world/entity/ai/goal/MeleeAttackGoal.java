// Stands in for Minecraft 1.20.1's MeleeAttackGoal: steers toward the target and hits it within reach, once a second at most.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored; in the game, false ends the goal once the path is
	 * done.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void stop() {
		mob.m_21573_().stop();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		// Repaths every tick; the game waits between path recalculations and looks at the target.
		mob.m_21573_().moveTo(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack == 0 && mob.m_20238_(target.position()) <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(target);
		}
	}

	/** getAttackReachSqr */
	protected double m_6639_(LivingEntity target) {
		double reach = mob.m_20205_() * 2.0F;
		return reach * reach + target.m_20205_();
	}
}
