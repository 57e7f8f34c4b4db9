// Stands in for Minecraft 1.20.1's PathNavigation: no path finding; it hands the wanted position to the move control until the mob is there.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private final NodeEvaluator nodeEvaluator;
	private Vec3 target;
	private double speedModifier;

	protected PathNavigation(Mob mob, Level level, NodeEvaluator nodeEvaluator) {
		this.mob = mob;
		this.level = level;
		this.nodeEvaluator = nodeEvaluator;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		// Always true here, where the game gives false when it cannot find a path.
		return true;
	}

	public void tick() {
		if (target == null)
			return;
		double reach = Math.max(mob.m_20205_() / 2.0, 0.75);
		if (mob.m_20238_(target) < reach * reach)
			target = null;
		else
			mob.getMoveControl().setWantedPosition(target.x(), target.y(), target.z(), speedModifier);
	}

	public boolean isDone() {
		return target == null;
	}

	public void stop() {
		target = null;
	}

	/**
	 * Gives a Vec3 here, where the game returns a BlockPos.
	 */
	public Vec3 getTargetPos() {
		return target;
	}

	/** getNodeEvaluator */
	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
