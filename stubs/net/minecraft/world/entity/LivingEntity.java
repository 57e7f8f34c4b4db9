// Stands in for Minecraft 1.20.1's LivingEntity: attributes, health, hurt and death, inputs turned into motion, the walk animation.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	/** yBodyRot */
	public float f_20883_;
	public float yHeadRot;
	/** walkAnimation */
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float xxa, yya, zza;
	private float speed;
	private boolean jumping;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private Vec3 lerpTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	@Override
	protected void m_8097_() {
	}

	/** addAdditionalSaveData */
	@Override
	public void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	@Override
	public void m_7378_(CompoundTag tag) {
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** setSpeed */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float getSpeed() {
		return speed;
	}

	/** setZza */
	public void m_21564_(float zza) {
		this.zza = zza;
	}

	/** setXxa */
	public void m_21570_(float xxa) {
		this.xxa = xxa;
	}

	public void setYya(float yya) {
		this.yya = yya;
	}

	public void setJumping(boolean jumping) {
		this.jumping = jumping;
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	/** hurt: lowers health, remembers a living attacker and plays the hurt or death sound */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		health = Math.max(0, health - amount);
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		m_9236_().m_5594_(null, m_20183_(), m_6084_() ? m_7975_(source) : m_5592_(), SoundSource.NEUTRAL, 1, 1);
		return true;
	}

	/** A melee hit for ATTACK_DAMAGE. */
	public boolean doHurtTarget(Entity target) {
		Holder<DamageType> type = m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_);
		return target.m_6469_(new DamageSource(type, this), (float) m_21133_(Attributes.f_22281_));
	}

	/** The client copy takes the server's position at its next tick, as the game's move packet does. */
	public void lerpTo(double x, double y, double z, float yRot) {
		lerpTarget = new Vec3(x, y, z);
		m_146922_(yRot);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
		float moved = (float) Math.sqrt(position().distanceToSqr(new Vec3(xo, yo, zo)));
		f_267362_.update(Math.min(moved * 4.0F, 1.0F), 0.4F);
		f_20883_ = m_146908_();
	}

	/** aiStep: the server's AI and motion; the client only follows the server. */
	public void m_8107_() {
		if (m_9236_().m_5776_()) {
			if (lerpTarget != null)
				setPos(lerpTarget.x(), lerpTarget.y(), lerpTarget.z());
			lerpTarget = null;
			return;
		}
		serverAiStep();
		if (jumping && m_20096_())
			m_5997_(0, 0.42, 0);
		travel();
	}

	protected void serverAiStep() {
	}

	/**
	 * The inputs accelerate along the body's facing, by speed on the ground and 0.02 in the air;
	 * the motion is then applied, damped and pulled down unless setNoGravity.
	 */
	private void travel() {
		float accel = m_20096_() ? speed : 0.02F;
		float length = Mth.m_14116_(xxa * xxa + yya * yya + zza * zza);
		float scale = length > 1.0F ? accel / length : accel;
		float sin = Mth.m_14031_(m_146908_() * ((float) Math.PI / 180F));
		float cos = Mth.m_14089_(m_146908_() * ((float) Math.PI / 180F));
		m_5997_((xxa * cos - zza * sin) * scale, yya * scale, (zza * cos + xxa * sin) * scale);
		move(getDeltaMovement());
		double friction = m_20096_() ? 0.546 : 0.91;
		Vec3 motion = getDeltaMovement().multiply(friction, 0.91, friction);
		setDeltaMovement(isNoGravity() ? motion : motion.add(0, -0.08, 0));
	}
}
