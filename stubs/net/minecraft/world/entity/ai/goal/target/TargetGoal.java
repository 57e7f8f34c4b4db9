// Stands in for Minecraft 1.20.1's TargetGoal: holds the target while it lives within FOLLOW_RANGE.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double getFollowDistance() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.m_5448_();
		// Unlike the game, no team, sight or canAttack check applies here.
		return target != null && target.m_6084_() && mob.m_20238_(target.position()) <= getFollowDistance() * getFollowDistance();
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
