// Stands in for Minecraft 1.20.1's HurtByTargetGoal: takes the last attacker, once for each hurt.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		// Lacks the game's canAttack check, so any living attacker not of an ignored class is
		// taken.
		return attacker != null && attacker.m_6084_() && mob.getLastHurtByMobTimestamp() != timestamp
				&& Arrays.stream(toIgnoreDamage).noneMatch(type -> type.isInstance(attacker));
	}

	@Override
	public void start() {
		mob.setTarget(mob.getLastHurtByMob());
		timestamp = mob.getLastHurtByMobTimestamp();
	}
}
