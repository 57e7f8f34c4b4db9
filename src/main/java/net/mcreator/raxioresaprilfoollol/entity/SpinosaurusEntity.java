/*
 * Defines a flying pathfinder mob whose behaviour state is held in thirteen synced data entries.
 * m_8097_ registers their defaults, and m_7380_ and m_7378_ copy them to and from a CompoundTag
 * under matching "Data" keys. Each time m_6075_ runs, it hands the level, the position and the
 * entity to SpinosaurusTickUpdateProcedure. In m_8119_, four procedures decide how the four
 * AnimationState fields are set, and SpinosaurusRenderer's model plays those states. Movement uses
 * a FlyingMoveControl and a FlyingPathNavigation, and the m_20242_ override forces true whatever
 * it is passed.
 */
package net.mcreator.raxioresaprilfoollol.entity;

import net.mcreator.raxioresaprilfoollol.init.RaxioresAprilFoolLolModEntities;
import net.mcreator.raxioresaprilfoollol.procedures.SpinoAttackAnimProcedure;
import net.mcreator.raxioresaprilfoollol.procedures.SpinoFlyAnimProcedure;
import net.mcreator.raxioresaprilfoollol.procedures.SpinoIdleAnimProcedure;
import net.mcreator.raxioresaprilfoollol.procedures.SpinoRoarAnimProcedure;
import net.mcreator.raxioresaprilfoollol.procedures.SpinosaurusTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinosaurusEntity extends PathfinderMob {

	/**
	 * Each accessor pairs with a default in m_8097_ and a key made of "Data" plus its suffix in
	 * both m_7380_ and m_7378_, so adding an entry means touching all three places. Integer
	 * entries use f_135028_ and boolean entries use f_135035_.
	 */
	public static final EntityDataAccessor<Integer> DATA_roar_cool = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_attack_cool = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_idle = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_move = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_roar = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_flap_sound = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_flap_sound_idle = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_roaring = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_attacking = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_RotCool = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_x = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_z = SynchedEntityData.m_135353_(SpinosaurusEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * These are plain fields, kept neither in the synced data nor in the saved tag. m_8119_
	 * updates them and SpinosaurusRenderer's model plays them.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState flyAnimationState = new AnimationState();
	public final AnimationState roarAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	/**
	 * Builds the entity from the registered SPINOSAURUS type and never reads the packet, so
	 * nothing in the packet reaches the new entity through this constructor.
	 */
	public SpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RaxioresAprilFoolLolModEntities.SPINOSAURUS.get(), world);
	}

	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
		// m_274367_ and f_21364_ get fixed values here. f_21342_ is replaced after super returns,
		// so the FlyingMoveControl with arguments 10 and true is in place before the first tick.
		m_274367_(1.0F);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first, then these entries are added. roar_cool starts at 600 and attack_cool
		// at 15, while every other integer starts at 0 and every boolean starts false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_roar_cool, 600);
		this.f_19804_.m_135372_(DATA_attack_cool, 15);
		this.f_19804_.m_135372_(DATA_idle, false);
		this.f_19804_.m_135372_(DATA_move, false);
		this.f_19804_.m_135372_(DATA_attack, false);
		this.f_19804_.m_135372_(DATA_roar, false);
		this.f_19804_.m_135372_(DATA_flap_sound, 0);
		this.f_19804_.m_135372_(DATA_flap_sound_idle, 0);
		this.f_19804_.m_135372_(DATA_roaring, 0);
		this.f_19804_.m_135372_(DATA_attacking, 0);
		this.f_19804_.m_135372_(DATA_RotCool, 0);
		this.f_19804_.m_135372_(DATA_x, 0);
		this.f_19804_.m_135372_(DATA_z, 0);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal numbers are priorities, with lower numbers ranked first. The melee goal at 1
		// outranks the stroll at 2 and the look-around at 3. Target goals are ranked from
		// EnderDragon at 4 down to HurtByTargetGoal at 14.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets its own offset of (r * 2 - 1) * 16 from a fresh m_188501_() draw,
				// so the height changes as well. For example, r = 0.75 gives +8 blocks and r =
				// 0.25 gives -8.
				RandomSource random = SpinosaurusEntity.this.m_217043_();
				double dir_x = SpinosaurusEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SpinosaurusEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SpinosaurusEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Each target type has its own goal with the same two false flags, so a new type needs its
		// own line and priority number.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Warden.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up in ForgeRegistries by name on every call instead of holding it in a
		// field. m_5592_ below does the same with its own name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Integers are written with m_128405_ and booleans with m_128379_. Every key must stay
		// identical to the one m_7378_ reads, or the value will not come back on load.
		compound.m_128405_("Dataroar_cool", this.f_19804_.m_135370_(DATA_roar_cool));
		compound.m_128405_("Dataattack_cool", this.f_19804_.m_135370_(DATA_attack_cool));
		compound.m_128379_("Dataidle", this.f_19804_.m_135370_(DATA_idle));
		compound.m_128379_("Datamove", this.f_19804_.m_135370_(DATA_move));
		compound.m_128379_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		compound.m_128379_("Dataroar", this.f_19804_.m_135370_(DATA_roar));
		compound.m_128405_("Dataflap_sound", this.f_19804_.m_135370_(DATA_flap_sound));
		compound.m_128405_("Dataflap_sound_idle", this.f_19804_.m_135370_(DATA_flap_sound_idle));
		compound.m_128405_("Dataroaring", this.f_19804_.m_135370_(DATA_roaring));
		compound.m_128405_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		compound.m_128405_("DataRotCool", this.f_19804_.m_135370_(DATA_RotCool));
		compound.m_128405_("Datax", this.f_19804_.m_135370_(DATA_x));
		compound.m_128405_("Dataz", this.f_19804_.m_135370_(DATA_z));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// super runs first, then each entry is set only if its key is present. A tag saved without
		// a key therefore keeps the default from m_8097_, and a renamed key silently drops its
		// stored value.
		super.m_7378_(compound);
		if (compound.m_128441_("Dataroar_cool"))
			this.f_19804_.m_135381_(DATA_roar_cool, compound.m_128451_("Dataroar_cool"));
		if (compound.m_128441_("Dataattack_cool"))
			this.f_19804_.m_135381_(DATA_attack_cool, compound.m_128451_("Dataattack_cool"));
		if (compound.m_128441_("Dataidle"))
			this.f_19804_.m_135381_(DATA_idle, compound.m_128471_("Dataidle"));
		if (compound.m_128441_("Datamove"))
			this.f_19804_.m_135381_(DATA_move, compound.m_128471_("Datamove"));
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128471_("Dataattack"));
		if (compound.m_128441_("Dataroar"))
			this.f_19804_.m_135381_(DATA_roar, compound.m_128471_("Dataroar"));
		if (compound.m_128441_("Dataflap_sound"))
			this.f_19804_.m_135381_(DATA_flap_sound, compound.m_128451_("Dataflap_sound"));
		if (compound.m_128441_("Dataflap_sound_idle"))
			this.f_19804_.m_135381_(DATA_flap_sound_idle, compound.m_128451_("Dataflap_sound_idle"));
		if (compound.m_128441_("Dataroaring"))
			this.f_19804_.m_135381_(DATA_roaring, compound.m_128451_("Dataroaring"));
		if (compound.m_128441_("Dataattacking"))
			this.f_19804_.m_135381_(DATA_attacking, compound.m_128451_("Dataattacking"));
		if (compound.m_128441_("DataRotCool"))
			this.f_19804_.m_135381_(DATA_RotCool, compound.m_128451_("DataRotCool"));
		if (compound.m_128441_("Datax"))
			this.f_19804_.m_135381_(DATA_x, compound.m_128451_("Datax"));
		if (compound.m_128441_("Dataz"))
			this.f_19804_.m_135381_(DATA_z, compound.m_128451_("Dataz"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The four states are updated only when m_9236_().m_5776_() is true. Each state gets its
		// own procedure's result together with f_19797_, and nothing here stops several procedures
		// from returning true in the same tick.
		if(this.m_9236_().m_5776_()){
			idleAnimationState.m_246184_(SpinoIdleAnimProcedure.execute(this), f_19797_);
			flyAnimationState.m_246184_(SpinoFlyAnimProcedure.execute(this), f_19797_);
			roarAnimationState.m_246184_(SpinoRoarAnimProcedure.execute(this), f_19797_);
			attackAnimationState.m_246184_(SpinoAttackAnimProcedure.execute(this), f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position is read after super returns, so the procedure receives the coordinates as
		// super left them.
		SpinosaurusTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The empty body means the base handling of these four arguments never runs for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Ignores its argument and always passes true to super, so no caller can turn the flag off.
	 * m_8107_ also reasserts it after its own super call.
	 */
	public void m_20242_(boolean flying) {
		super.m_20242_(true);
	}

	public void m_8107_() {
		super.m_8107_();
		m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attributes to fixed values. Each m_22268_ result is
	 * assigned back to builder, so the chain works whether that call returns the same builder or a
	 * new one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
