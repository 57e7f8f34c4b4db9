/*
 * Steps a mob through its MoveControl operation on each call, and turns it toward a MOVE_TO target
 * by an amount that grows while it keeps moving and shrinks while it waits. STRAFE and MOVE_TO
 * both fall back to WAIT after one pass, and MOVE_TO can switch to JUMPING instead, so movement
 * only continues if a caller requests it again. additionalRot is the only state the class adds.
 * isWalkable serves only the STRAFE branch.
 */
package net.mcreator.raxioresaprilfoollol;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlowRotMoveControl extends MoveControl {

	// Extra turn speed: builds up while moving, decays while standing still
	private float additionalRot;

	public SlowRotMoveControl(Mob mob) {
		super(mob);
	}

	public void m_8126_() {
		if (this.f_24981_ == MoveControl.Operation.STRAFE) {
			float speed = (float) this.f_24974_.m_21133_(Attributes.f_22279_);
			float moveSpeed = (float) this.f_24978_ * speed;
			float forward = this.f_24979_;
			float strafe = this.f_24980_;
			float length = Mth.m_14116_(forward * forward + strafe * strafe);
			// Clamping at 1 keeps short inputs from being scaled up, while longer ones are
			// normalised. For example, forward 1 and strafe 1 give a length of about 1.414, so
			// each is scaled by moveSpeed / 1.414.
			if (length < 1.0F) {
				length = 1.0F;
			}

			length = moveSpeed / length;
			forward = forward * length;
			strafe = strafe * length;
			float sin = Mth.m_14031_(this.f_24974_.m_146908_() * ((float) Math.PI / 180F));
			float cos = Mth.m_14089_(this.f_24974_.m_146908_() * ((float) Math.PI / 180F));
			// Turns the scaled input by the yaw, which the pi/180 factor shows is in degrees, into
			// the world X/Z step that isWalkable checks.
			float offsetX = forward * cos - strafe * sin;
			float offsetZ = strafe * cos + forward * sin;
			if (!this.isWalkable(offsetX, offsetZ)) {
				this.f_24979_ = 1.0F;
				this.f_24980_ = 0.0F;
			}

			this.f_24974_.m_7910_(moveSpeed);
			this.f_24974_.m_21564_(this.f_24979_);
			this.f_24974_.m_21570_(this.f_24980_);
			this.f_24981_ = MoveControl.Operation.WAIT;
		} else if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
			this.f_24981_ = MoveControl.Operation.WAIT;
			double dx = this.f_24975_ - this.f_24974_.m_20185_();
			double dz = this.f_24977_ - this.f_24974_.m_20189_();
			double dy = this.f_24976_ - this.f_24974_.m_20186_();
			double distSq = dx * dx + dy * dy + dz * dz;
			if (distSq < 2.5000003E-7F) {
				this.f_24974_.m_21564_(0.0F);
				// The check comes before the subtraction, so the value can end up to 0.03 below
				// zero.
				if (this.additionalRot > 0) {
					this.additionalRot -= 0.03F;
				}
				return;
			}

			float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
			// The check comes before the addition, so the value can end one step past 1. The third
			// argument to m_24991_ therefore runs from 5 when it is zero to about 10.
			if (this.additionalRot < 1) {
				this.additionalRot += 0.1F;
			}
			this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), targetYaw, 5.0F + (this.additionalRot * 5.0F)));
			this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
			BlockPos blockpos = this.f_24974_.m_20183_();
			BlockState blockstate = this.f_24974_.m_9236_().m_8055_(blockpos);
			VoxelShape voxelshape = blockstate.m_60812_(this.f_24974_.m_9236_(), blockpos);
			// Sets JUMPING in two cases. The first is when the target is higher than the step
			// height but its squared horizontal distance is under max(1, m_20205_()). The second
			// is when the mob's y is below the top of a non-empty shape at its own block that
			// carries neither tag.
			if (dy > this.f_24974_.getStepHeight() && dx * dx + dz * dz < Math.max(1.0F, this.f_24974_.m_20205_())
					|| !voxelshape.m_83281_() && this.f_24974_.m_20186_() < voxelshape.m_83297_(Direction.Axis.Y) + blockpos.m_123342_()
							&& !blockstate.m_204336_(BlockTags.f_13103_) && !blockstate.m_204336_(BlockTags.f_13039_)) {
				this.f_24974_.m_21569_().m_24901_();
				this.f_24981_ = MoveControl.Operation.JUMPING;
			}
		} else if (this.f_24981_ == MoveControl.Operation.JUMPING) {
			this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
			if (this.f_24974_.m_20096_()) {
				this.f_24981_ = MoveControl.Operation.WAIT;
			}
		} else {
			this.f_24974_.m_21564_(0.0F);
			if (this.additionalRot > 0) {
				this.additionalRot -= 0.03F;
			}
		}
	}

	/**
	 * Returns false only when both the navigation and its node evaluator exist and the type at the
	 * mob's position plus the offset is not WALKABLE. If either is null, the step is allowed.
	 */
	private boolean isWalkable(float offsetX, float offsetZ) {
		PathNavigation pathnavigation = this.f_24974_.m_21573_();
		if (pathnavigation != null) {
			NodeEvaluator nodeevaluator = pathnavigation.m_26575_();
			if (nodeevaluator != null && nodeevaluator.m_8086_(this.f_24974_.m_9236_(), Mth.m_14107_(this.f_24974_.m_20185_() + offsetX),
					this.f_24974_.m_146904_(), Mth.m_14107_(this.f_24974_.m_20189_() + offsetZ)) != BlockPathTypes.WALKABLE) {
				return false;
			}
		}

		return true;
	}

}
