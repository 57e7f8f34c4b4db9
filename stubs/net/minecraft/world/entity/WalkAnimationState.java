// Stands in for Minecraft 1.20.1's WalkAnimationState: a speed eased toward each tick's movement.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	public void update(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	/** speed, between the last tick's and this tick's */
	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
