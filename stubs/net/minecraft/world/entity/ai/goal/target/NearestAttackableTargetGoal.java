// Stands in for Minecraft 1.20.1's NearestAttackableTargetGoal: while the mob has no target, takes the nearest living one of its class within FOLLOW_RANGE.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		if (mob.m_5448_() != null)
			return false;
		double range = getFollowDistance();
		found = mob.m_9236_().m_6443_(targetType, new AABB(mob.position(), mob.position()).m_82400_(range),
				entity -> entity != mob && entity.m_6084_() && mob.m_20238_(entity.position()) <= range * range).stream()
				.min(Comparator.comparingDouble(entity -> mob.m_20238_(entity.position()))).orElse(null);
		return found != null;
	}

	@Override
	public void start() {
		mob.setTarget(found);
	}
}
