// Stands in for Minecraft 1.20.1's Goal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/**
 * No isInterruptable here, so any running goal may be displaced.
 */
public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}

	public void setFlags(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Goal.Flag> getFlags() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
