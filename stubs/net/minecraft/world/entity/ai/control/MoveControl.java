// Stands in for Minecraft 1.20.1's MoveControl: the wanted position or strafe a mob's controls steer to.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	/** mob */
	protected final Mob f_24974_;
	/** wantedX, wantedY, wantedZ */
	protected double f_24975_, f_24976_, f_24977_;
	/** speedModifier */
	protected double f_24978_;
	/** strafeForwards, strafeRight */
	protected float f_24979_, f_24980_;
	/** operation */
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		if (f_24981_ != MoveControl.Operation.JUMPING)
			f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public void strafe(float forward, float right) {
		f_24981_ = MoveControl.Operation.STRAFE;
		f_24979_ = forward;
		f_24980_ = right;
		f_24978_ = 0.25;
	}

	/** tick: the stand-in's plain control only stands; SlowRotMoveControl and FlyingMoveControl move. */
	public void m_8126_() {
		f_24974_.m_21564_(0.0F);
	}

	/** rotlerp: from current toward target, at most max degrees */
	protected float m_24991_(float current, float target, float max) {
		return current + Math.max(-max, Math.min(max, Mth.wrapDegrees(target - current)));
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
