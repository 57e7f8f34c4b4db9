/*
 * Runs the spinosaurus behaviour each tick through entity-data counters. With a target, it counts
 * up the roar and attack cooldowns and hands off to SpinoRoarProcedure or SpinoAttackProcedure
 * when each is ready. Otherwise it pushes the body toward a target that is not close. Every tick,
 * with or without a target, it counts down the roaring and attacking timers into the roar and
 * attack flags, sets the move or idle flag, and plays a flap sound every 30 ticks.
 */
package net.mcreator.raxioresaprilfoollol.procedures;

import java.util.Comparator;

import net.mcreator.raxioresaprilfoollol.entity.SpinosaurusEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinosaurusTickUpdateProcedure {
	/**
	 * x, y and z are used only as the sound position and are passed on to SpinoRoarProcedure;
	 * scans and movement use the entity's own position. The entity must be a LivingEntity because
	 * it is cast to one below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean chaseTarget = false;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			// A roar starts once DATA_roar_cool reaches 600 and no attack countdown is running.
			// Otherwise the cooldown rises by 1 per tick with a target, so from 0 it takes 600
			// ticks. During an attack it keeps counting past 600, and the roar starts on the first
			// tick after the attack ends.
			if (((entity instanceof SpinosaurusEntity animatable ? animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_roar_cool) : 0) >= 600) && ((entity instanceof SpinosaurusEntity animatable ? animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_attacking) : 0) <= 0)) {
				SpinoRoarProcedure.execute(world, x, y, z, entity);
			} else {
				if (entity instanceof SpinosaurusEntity animatable) {
					animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_roar_cool,
							(animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_roar_cool) + 1));
				}
			}
			// An attack needs DATA_attack_cool of at least 16 and no roar running.
			// SpinoAttackProcedure resets the cooldown to 0, so a target that stays in range is
			// hit every 17 ticks: 16 ticks counting up, then the attacking tick. If the target is
			// outside the 5.0 scan, the cooldown stays put and the check repeats.
			if (((entity instanceof SpinosaurusEntity animatable ? animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_attack_cool) : 0) >= 16)
					&& ((entity instanceof SpinosaurusEntity animatable ? animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_roaring) : 0) <= 0)) {
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(5.0), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compare(Vec3 _pos) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_pos));
							}
						}.compare(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).toList()) {
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == entityiterator) {
						SpinoAttackProcedure.execute(world, entity);
					}
				}
			} else {
				if (entity instanceof SpinosaurusEntity animatable) {
					animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_attack_cool,
							(animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_attack_cool) + 1));
				}
			}
			if (((entity instanceof SpinosaurusEntity animatable ? animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_roaring) : 0) <= 0)) {
				// keep moving towards the target only while it is not close by
				chaseTarget = true;
				// This scan uses 4.0, smaller than the 5.0 attack scan. A target between the two
				// is both pushed toward and attacked.
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(4.0), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compare(Vec3 _pos) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_pos));
							}
						}.compare(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).toList()) {
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == entityiterator) {
						chaseTarget = false;
					}
				}
				if (chaseTarget) {
					// the push direction follows the body rotation, refreshed every few ticks
					if (((entity instanceof SpinosaurusEntity animatable ? animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_RotCool) : 0) >= 5)) {
						// The body yaw in degrees becomes a direction scaled to 0.025. Yaw 0 gives
						// x 0 and z 0.025; yaw 90 gives x -0.025 and z about 0. Storing it in
						// persistent data keeps it between ticks.
						entity.getPersistentData().m_128347_("x", (0 - Math.sin((((LivingEntity) entity).f_20883_ * (Math.PI / 180)))) * 0.025);
						entity.getPersistentData().m_128347_("z", Math.cos((((LivingEntity) entity).f_20883_ * (Math.PI / 180))) * 0.025);
						if (entity instanceof SpinosaurusEntity animatable) {
							animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_RotCool, 0);
						}
					} else {
						if (entity instanceof SpinosaurusEntity animatable) {
							animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_RotCool,
									(animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_RotCool) + 1));
						}
					}
					// The stored x and z, with no vertical part, are applied as a push on every
					// chasing tick, so the entity keeps drifting along the last computed
					// direction.
					entity.m_5997_(entity.getPersistentData().m_128459_("x"), 0, entity.getPersistentData().m_128459_("z"));
					// The target is non-null here because this whole block sits inside the target
					// check.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20185_(),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20186_(),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20189_()));
				}
			}
		}
		// This part runs every tick, with or without a target. DATA_roaring is a countdown: at 3,
		// the roar flag stays true for three ticks while it falls to 0, and the next tick clears
		// the flag.
		if (((entity instanceof SpinosaurusEntity animatable ? animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_roaring) : 0) > 0)) {
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_roar, true);
			}
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_roaring,
						(animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_roaring) - 1));
			}
		} else {
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_roar, false);
			}
		}
		// This is the same countdown for attacking. SpinoAttackProcedure sets it to 15, so
		// DATA_attack stays true for 15 ticks, and no roar can begin meanwhile.
		if (((entity instanceof SpinosaurusEntity animatable ? animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_attacking) : 0) > 0)) {
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_attack, true);
			}
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_attacking, (animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_attacking) - 1));
			}
		} else {
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_attack, false);
			}
		}
		// The entity counts as moving when the f_267362_ reading at 0.0F exceeds 0.3. The move and
		// idle flags are always set as opposites.
		if ((((LivingEntity) entity).f_267362_.m_267711_(0.0F)) > 0.3) {
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_move, true);
			}
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_idle, false);
			}
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_flap_sound,
						(animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_flap_sound) + 1));
			}
			// The sound plays when the moving counter reaches 12 modulo 30, that is at 12, 42, 72
			// and so on. The first sound comes 12 ticks after movement starts, then one every 30
			// ticks.
			if (((entity instanceof SpinosaurusEntity animatable ? animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_flap_sound) : 0) % 30 == 12)) {
				// entity.ender_dragon.flap is looked up in the sound registry and played at volume
				// 5 with a pitch drawn between 0.9 and 1.1. The level's m_5776_ result picks which
				// of the two play calls runs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 5,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
			}
			// Zeroing the idle counter makes the idle flap schedule restart at 12 ticks whenever
			// the entity stops moving.
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_flap_sound_idle, 0);
			}
		} else {
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_move, false);
			}
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_idle, true);
			}
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_flap_sound_idle,
						(animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_flap_sound_idle) + 1));
			}
			// The idle schedule works the same way on its own counter. The moving counter is reset
			// below, so each switch restarts the other schedule.
			if (((entity instanceof SpinosaurusEntity animatable ? animatable.m_20088_().m_135370_(SpinosaurusEntity.DATA_flap_sound_idle) : 0) % 30 == 12)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 5,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
			}
			if (entity instanceof SpinosaurusEntity animatable) {
				animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_flap_sound, 0);
			}
		}
	}
}
