// Stands in for Minecraft 1.20.1's Entity: position, motion with a floor under the feet but no other collision, synched data, save and load.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/** entityData */
	protected final SynchedEntityData f_19804_;
	/** tickCount */
	public int f_19797_;
	private final RandomSource random = RandomSource.m_216327_();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	public double xo, yo, zo;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround, noGravity, removed;
	private float maxUpStep = 0.6F;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	public EntityType<?> getType() {
		return type;
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** defineSynchedData */
	protected abstract void m_8097_();

	/** addAdditionalSaveData */
	protected abstract void m_7380_(CompoundTag tag);

	/** readAdditionalSaveData */
	protected abstract void m_7378_(CompoundTag tag);

	/** The game's save; the stand-in keeps only what the entity writes itself. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	/** The game's load. */
	public void load(CompoundTag tag) {
		m_7378_(tag);
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setOldPos() {
		xo = x;
		yo = y;
		zo = z;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getBlockY */
	public int m_146904_() {
		return Mth.m_14107_(y);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.getWidth();
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 point) {
		return position().distanceToSqr(point);
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	/** setMaxUpStep */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** Forge's step height */
	public float getStepHeight() {
		return maxUpStep;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** push: adds to the motion */
	public void m_5997_(double dx, double dy, double dz) {
		deltaMovement = deltaMovement.add(dx, dy, dz);
	}

	/**
	 * Moves by the given offset. Moving down into a block with a collision shape stops on its top,
	 * the only collision the stand-in has.
	 */
	public void move(Vec3 offset) {
		double nx = x + offset.x(), ny = y + offset.y(), nz = z + offset.z();
		onGround = false;
		if (offset.y() <= 0) {
			BlockPos below = BlockPos.m_274561_(nx, ny - 1.0E-6, nz);
			VoxelShape shape = level.m_8055_(below).m_60812_(level, below);
			double top = below.y() + shape.m_83297_(Direction.Axis.Y);
			if (!shape.m_83281_() && ny <= top) {
				ny = top;
				deltaMovement = new Vec3(deltaMovement.x(), 0, deltaMovement.z());
				onGround = true;
			}
		}
		setPos(nx, ny, nz);
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}

	/** hurt: an entity that is not living takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85F;
	}

	/** lookAt: turns yRot and xRot toward the point, from the feet or the eyes */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double eyeY = anchor == EntityAnchorArgument.Anchor.EYES ? y + getEyeHeight() : y;
		double dx = target.x() - x, dy = target.y() - eyeY, dz = target.z() - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		xRot = Mth.wrapDegrees((float) -(Mth.m_14136_(dy, horizontal) * (180F / Math.PI)));
		yRot = Mth.wrapDegrees((float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F);
	}

	/** causeFallDamage: the stand-in's entities take none */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** checkFallDamage: the stand-in keeps no fall distance */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** getAddEntityPacket */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return random;
	}

	/** Forge's data kept with the entity for mods */
	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
