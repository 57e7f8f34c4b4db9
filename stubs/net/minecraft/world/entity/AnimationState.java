// Stands in for Minecraft 1.20.1's AnimationState: running or not, and the tick it started at.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private int startTick;

	/** animateWhen: starts at tick when not running, stops when the condition is false */
	public void m_246184_(boolean condition, int tick) {
		if (!condition) {
			started = false;
		} else if (!started) {
			started = true;
			startTick = tick;
		}
	}

	public boolean isStarted() {
		return started;
	}

	public float getElapsedSeconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) / 20.0F * speed;
	}
}
