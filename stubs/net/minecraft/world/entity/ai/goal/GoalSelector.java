// Stands in for Minecraft 1.20.1's GoalSelector: by priority, a goal runs while no more urgent running goal shares a flag with it.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		// Kept sorted by priority; the game keeps goals in the order added.
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void tick() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.canContinueToUse())
				entry.stop();
		}
		for (Entry entry : goals) {
			// The game's disabled control flags are missing, so no flag can be blocked from
			// outside.
			if (entry.running || goals.stream().anyMatch(other -> other.running && other.priority <= entry.priority && other.sharesFlag(entry)))
				continue;
			if (entry.goal.canUse()) {
				goals.stream().filter(other -> other.running && other.sharesFlag(entry)).forEach(Entry::stop);
				entry.running = true;
				entry.goal.start();
			}
		}
		for (Entry entry : goals) {
			if (entry.running)
				entry.goal.tick();
		}
	}

	private static final class Entry {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		private boolean sharesFlag(Entry other) {
			return !Collections.disjoint(goal.getFlags(), other.goal.getFlags());
		}

		private void stop() {
			running = false;
			goal.stop();
		}
	}
}
