// Stands in for Minecraft 1.20.1's JumpControl: a jump asked for is made at the mob's next AI step.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class JumpControl {
	private final Mob mob;
	private boolean jump;

	public JumpControl(Mob mob) {
		this.mob = mob;
	}

	/** jump */
	public void m_24901_() {
		jump = true;
	}

	public void tick() {
		mob.setJumping(jump);
		jump = false;
	}
}
