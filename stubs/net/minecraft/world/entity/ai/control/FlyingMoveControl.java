// Stands in for Minecraft 1.20.1's FlyingMoveControl: flies toward the wanted position at FLYING_SPEED, turning at most maxTurn degrees a tick.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (f_24981_ == MoveControl.Operation.MOVE_TO) {
			f_24981_ = MoveControl.Operation.WAIT;
			f_24974_.m_20242_(true);
			double dx = f_24975_ - f_24974_.m_20185_();
			double dy = f_24976_ - f_24974_.m_20186_();
			double dz = f_24977_ - f_24974_.m_20189_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
				f_24974_.setYya(0.0F);
				f_24974_.m_21564_(0.0F);
				return;
			}
			float yaw = (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F;
			// The game turns yaw by at most 90 degrees and uses maxTurn for pitch; here yaw uses
			// maxTurn and pitch stays.
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, maxTurn));
			// The game uses MOVEMENT_SPEED instead while on the ground.
			float speed = (float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22280_));
			f_24974_.m_7910_(speed);
			f_24974_.setYya(Math.abs(dy) < 1.0E-5 ? 0.0F : dy > 0 ? speed : -speed);
		} else {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			f_24974_.setYya(0.0F);
			f_24974_.m_21564_(0.0F);
		}
	}
}
