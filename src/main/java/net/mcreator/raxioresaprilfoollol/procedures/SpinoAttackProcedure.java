/*
 * Starts one spinosaurus attack on its current target. It resets the attack cooldown, starts a
 * 15-tick attacking countdown that the tick procedure turns into the attack flag, and turns the
 * entity toward the target. It then schedules the hit 6 ticks later, which deals 5 damage only if
 * the same target is still inside a 5.0 box around the entity.
 */
package net.mcreator.raxioresaprilfoollol.procedures;

import java.util.Comparator;

import net.mcreator.raxioresaprilfoollol.RaxioresAprilFoolLolMod;
import net.mcreator.raxioresaprilfoollol.entity.SpinosaurusEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpinoAttackProcedure {
	/**
	 * Precondition: the entity is a Mob with a non-null target, because the look-at step reads the
	 * target's coordinates directly. The tick procedure calls this only after finding the target
	 * in its scan.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpinosaurusEntity animatable)
			animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_attack_cool, 0);
		if (entity instanceof SpinosaurusEntity animatable)
			animatable.m_20088_().m_135381_(SpinosaurusEntity.DATA_attacking, 15);
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20185_(),
				((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20186_(), ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_20189_()));
		// the damage lands a few ticks after the attack animation starts
		RaxioresAprilFoolLolMod.queueServerWork(6, () -> {
			// The target is checked again because it may be gone after the 6-tick delay. The hit
			// also needs the entity's m_6084_ check to pass and the target to be inside the box at
			// that moment.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(5.0), e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compare(Vec3 _pos) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_pos));
							}
						}.compare(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).toList()) {
					if ((entity.m_6084_()) && (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == entityiterator)) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268566_), entity), 5);
					}
				}
			}
		});
	}
}
