// Stands in for Minecraft 1.20.1's Mob: target, goal selectors, navigation, move and jump controls, despawning.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

/**
 * The game's despawn also removes mobs at random between 32 and 128 blocks; this stub removes only
 * beyond 128.
 */
public abstract class Mob extends LivingEntity {
	/** moveControl */
	protected MoveControl f_21342_;
	private final JumpControl jumpControl;
	private final PathNavigation navigation;
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi, persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.jumpControl = new JumpControl(this);
		this.navigation = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		// Fewer base attributes than the game's, which also gives knockback resistance, armor
		// toughness and attack knockback.
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22279_).add(Attributes.f_22284_).m_22268_(Attributes.f_22277_, 16);
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		persistenceRequired = true;
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** Removes the mob when no player is within 128 blocks, unless it must persist. */
	public void checkDespawn() {
		double distance = m_9236_().nearestPlayerDistanceSqr(this);
		if (!persistenceRequired && distance > 128 * 128 && m_6785_(distance))
			discard();
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public MoveControl getMoveControl() {
		return f_21342_;
	}

	/** getJumpControl */
	public JumpControl m_21569_() {
		return jumpControl;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return navigation;
	}

	/** setSpeed: a mob's speed is also its forward input */
	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		m_21564_(speed);
	}

	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		// The game fully re-evaluates both selectors only every other tick; this stub does it each
		// tick.
		f_21346_.tick();
		f_21345_.tick();
		navigation.tick();
		f_21342_.m_8126_();
		jumpControl.tick();
	}
}
