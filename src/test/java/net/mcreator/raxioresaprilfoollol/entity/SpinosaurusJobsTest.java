/*
 * Drives the Spinosaurus through ExampleHost, and through SpinosaurusTickUpdateProcedure directly,
 * to check its jobs. These are choosing and closing on a target, the timed bite, and the roar that
 * holds bites off. They also cover wing-flap sounds while idle or moving, wandering, saving its
 * synced data, and doing nothing to another entity. The helpers read and write DATA_ keys through
 * m_20088_. tickProcedure makes one procedure call with no level tick, so a test can set a counter
 * and see one step of its effect.
 */
package net.mcreator.raxioresaprilfoollol.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.raxioresaprilfoollol.init.RaxioresAprilFoolLolModSounds;
import net.mcreator.raxioresaprilfoollol.procedures.SpinoAttackProcedure;
import net.mcreator.raxioresaprilfoollol.procedures.SpinosaurusTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class SpinosaurusJobsTest {
	private static <T> T data(SpinosaurusEntity spino, EntityDataAccessor<T> key) {
		return spino.m_20088_().m_135370_(key);
	}

	private static void set(SpinosaurusEntity spino, EntityDataAccessor<Integer> key, int value) {
		spino.m_20088_().m_135381_(key, value);
	}

	/** Ticks until a bite starts, when the attack flag is set and its 15 ticks have just begun. */
	private static int tickUntilBite(ExampleHost host, int limit) {
		for (int tick = 1; tick <= limit; tick++) {
			host.tick();
			// A bite counts as started on the first tick the flag is true with 14 left on
			// DATA_attacking.
			if (data(host.spinosaurus, SpinosaurusEntity.DATA_attack) && data(host.spinosaurus, SpinosaurusEntity.DATA_attacking) == 14)
				return tick;
		}
		// Fails the test when no bite starts within the limit.
		throw new AssertionError("no bite in " + limit + " ticks");
	}

	@Test
	void huntTakesAPlayerBeforeANearerPigAndClosesInByPushes() {
		ExampleHost host = new ExampleHost("pig", 6);
		LivingEntity player = host.place("player", 12.5);
		set(host.spinosaurus, SpinosaurusEntity.DATA_roar_cool, 0);
		host.tick();
		// The player at 12.5 is taken even though the pig stands nearer, at 6.
		assertSame(player, host.spinosaurus.m_5448_());
		for (int tick = 0; tick < 40; tick++)
			host.tick();
		// Within 40 more ticks, m_20238_ to the player must fall below 5 * 5.
		assertTrue(host.spinosaurus.m_20238_(player.position()) < 5 * 5, "not pushed toward the player");
	}

	@Test
	void biteHurtsTheTargetAloneFiveTicksAfterItStartsAndRepeatsEvery17Ticks() {
		ExampleHost host = new ExampleHost("player", 3.5);
		LivingEntity pig = host.place("pig", -2);
		set(host.spinosaurus, SpinosaurusEntity.DATA_roar_cool, 0);
		// The player 3.5 blocks off is the one bitten; the pig at -2 is there to show the bite
		// hurts nothing else.
		int bite = tickUntilBite(host, 20);
		for (int tick = 1; tick <= 4; tick++) {
			host.tick();
			assertEquals(20, host.target.getHealth());
		}
		host.tick();
		// Trace: for four ticks after the bite starts, health stays at 20; the fifth tick takes it
		// to 15.
		assertEquals(15, host.target.getHealth());
		assertEquals(20, pig.getHealth());
		// Both sides are equal only when the next bite starts 12 ticks after the damage tick,
		// which is 17 after the first bite.
		assertEquals(bite + 17, bite + 5 + tickUntilBite(host, 20));
	}

	@Test
	void roarPlaysOnceAndHoldsBitesFor60Ticks() {
		ExampleHost host = new ExampleHost("player", 3.5);
		SpinosaurusEntity spino = host.spinosaurus;
		List<Level.PlayedSound> roars = new ArrayList<>();
		int roaring = 0;
		for (int tick = 0; tick < 80; tick++) {
			host.tick();
			// Only roar sounds are collected, and the list is cleared each tick so each sound is
			// counted once.
			host.server.sounds.stream().filter(sound -> sound.sound() == RaxioresAprilFoolLolModSounds.ENTITY_SPINO_ROAR.get()).forEach(roars::add);
			host.server.sounds.clear();
			if (data(spino, SpinosaurusEntity.DATA_roar)) {
				roaring++;
				assertFalse(data(spino, SpinosaurusEntity.DATA_attack), "a bite during the roar");
			} else if (roaring > 0) {
				// Stops on the first tick after the roar, so roaring counts one unbroken roar.
				break;
			}
		}
		assertEquals(60, roaring);
		assertEquals(1, roars.size());
		// The sound's coordinates must fall in the Spinosaurus's own block.
		assertEquals(spino.m_20183_(), BlockPos.m_274561_(roars.get(0).x(), roars.get(0).y(), roars.get(0).z()));
		assertEquals(5, roars.get(0).volume());
		// Once the roar ends, a bite must follow within 20 ticks.
		tickUntilBite(host, 20);
	}

	@Test
	void flapsEvery30TicksOfIdlingOrMovingFromThe12th() {
		ExampleHost host = new ExampleHost("player", 200);
		SpinosaurusEntity spino = host.spinosaurus;
		spino.m_21557_(true);
		List<Integer> idleFlaps = new ArrayList<>(), moveFlaps = new ArrayList<>();
		int movingFrom = 0;
		for (int tick = 1; tick <= 100; tick++) {
			// From tick 51 the test pushes the entity along x each tick, so DATA_move turns on.
			if (tick > 50)
				spino.setDeltaMovement(new Vec3(0.5, 0, 0));
			host.tick();
			if (movingFrom == 0 && data(spino, SpinosaurusEntity.DATA_move))
				movingFrom = tick;
			// On each tick exactly one of DATA_move and DATA_idle is true.
			assertTrue(data(spino, SpinosaurusEntity.DATA_move) != data(spino, SpinosaurusEntity.DATA_idle));
			boolean flapped = host.server.sounds.stream().anyMatch(sound -> sound.sound().getLocation().path().equals("entity.ender_dragon.flap"));
			host.server.sounds.clear();
			if (flapped)
				(movingFrom == 0 ? idleFlaps : moveFlaps).add(movingFrom == 0 ? tick : tick - movingFrom + 1);
		}
		// Trace: idle flaps fall on ticks 12 and 42, and the next one, at 72, would come after
		// moving began. The moving count restarts and flaps again at 12 and 42.
		assertEquals(List.of(12, 42), idleFlaps);
		assertEquals(List.of(12, 42), moveFlaps);
	}

	@Test
	void withoutATargetItWandersToNewPoints() {
		ExampleHost host = new ExampleHost("player", 200);
		Vec3 start = host.spinosaurus.position();
		Set<Vec3> points = new HashSet<>();
		double farthest = 0;
		for (int tick = 0; tick < 600; tick++) {
			host.tick();
			if (host.spinosaurus.m_21573_().getTargetPos() != null)
				points.add(host.spinosaurus.m_21573_().getTargetPos());
			farthest = Math.max(farthest, host.spinosaurus.m_20238_(start));
		}
		assertEquals(null, host.spinosaurus.m_5448_());
		// Distinct navigation targets show at least two wander points were picked, and farthest
		// above 3 * 3 shows the entity moved away from its start.
		assertTrue(points.size() >= 2, "went to " + points);
		assertTrue(farthest > 3 * 3, "stayed in place");
	}

	@Test
	void saveAndReloadKeepEveryDataKeyAndDefaultsAMissingOne() {
		ExampleHost host = new ExampleHost("player", 3.5);
		for (int tick = 0; tick < 30; tick++)
			host.tick();
		CompoundTag saved = host.spinosaurus.saveWithoutId(new CompoundTag());
		SpinosaurusEntity reloaded = (SpinosaurusEntity) host.spinosaurus.getType().create(host.server);
		reloaded.load(saved);
		// Reloading and then saving again must give the same tag text, so load reads back every
		// value that was saved.
		assertEquals(saved.toString(), reloaded.saveWithoutId(new CompoundTag()).toString());
		// All 13 keys start with Data, so the tag holds only these synced values.
		assertTrue(saved.getAllKeys().stream().allMatch(key -> key.startsWith("Data")) && saved.getAllKeys().size() == 13);
		saved.remove("Dataroar_cool");
		SpinosaurusEntity partial = (SpinosaurusEntity) host.spinosaurus.getType().create(host.server);
		partial.load(saved);
		// A missing key falls back to its default, 600 for roar_cool, while keys still present
		// keep their saved values.
		assertEquals(600, data(partial, SpinosaurusEntity.DATA_roar_cool));
		assertEquals(data(host.spinosaurus, SpinosaurusEntity.DATA_attack_cool), data(partial, SpinosaurusEntity.DATA_attack_cool));
	}

	@Test
	void biteNeedsTheCooldownAt16AndNoRoar() {
		ExampleHost host = new ExampleHost("player", 3.5);
		SpinosaurusEntity spino = hunting(host);
		set(spino, SpinosaurusEntity.DATA_attack_cool, 15);
		// Trace: at 15 the call only raises the cooldown to 16, and no bite starts.
		tickProcedure(spino);
		assertEquals(0, data(spino, SpinosaurusEntity.DATA_attacking));
		assertEquals(16, data(spino, SpinosaurusEntity.DATA_attack_cool));
		set(spino, SpinosaurusEntity.DATA_roaring, 5);
		// With 5 on DATA_roaring, no bite starts.
		tickProcedure(spino);
		assertEquals(0, data(spino, SpinosaurusEntity.DATA_attacking));
		set(spino, SpinosaurusEntity.DATA_roaring, 0);
		// With roaring at 0 the bite starts, leaving 14 on DATA_attacking and the cooldown back at
		// 0.
		tickProcedure(spino);
		assertEquals(14, data(spino, SpinosaurusEntity.DATA_attacking));
		assertEquals(0, data(spino, SpinosaurusEntity.DATA_attack_cool));
	}

	@Test
	void pushFollowsTheBodyAngleOnlyWhileTheTargetIsOutside4Blocks() {
		ExampleHost host = new ExampleHost("player", 3.5);
		SpinosaurusEntity spino = hunting(host);
		set(spino, SpinosaurusEntity.DATA_RotCool, 5);
		// The target 3.5 blocks off is inside 4, so there is no push and DATA_RotCool stays at 5.
		tickProcedure(spino);
		assertEquals(Vec3.ZERO, spino.getDeltaMovement());
		assertEquals(5, data(spino, SpinosaurusEntity.DATA_RotCool));
		host.target.setPos(10.5, 1, 0.5);
		spino.f_20883_ = 90;
		// Trace: with the target at 10.5 and f_20883_ at 90, the push of 0.025 lands as -0.025 in
		// x and 0 in z, and m_146908_ becomes -90.
		tickProcedure(spino);
		assertEquals(-0.025, spino.getDeltaMovement().x(), 1e-9);
		assertEquals(0, spino.getDeltaMovement().z(), 1e-9);
		assertEquals(-90, spino.m_146908_(), 1e-3);
	}

	@Test
	void anotherEntityReadsTheCountersAsZero() {
		ExampleHost host = new ExampleHost("player", 200);
		// The Spinosaurus is discarded so that any sound could only come from the pig's calls.
		host.spinosaurus.discard();
		Mob pig = (Mob) host.place("pig", 3.5);
		LivingEntity player = host.place("player", 1.5);
		pig.setTarget(player);
		for (int tick = 0; tick < 40; tick++) {
			// Runs the procedure on a pig whose target is 2 blocks away. Over 40 ticks it must
			// play no sound, bite nothing and push nothing.
			SpinosaurusTickUpdateProcedure.execute(host.server, pig.m_20185_(), pig.m_20186_(), pig.m_20189_(), pig);
			host.tick();
		}
		assertTrue(host.server.sounds.isEmpty(), "played " + host.server.sounds);
		assertEquals(20, player.getHealth());
		assertEquals(0, pig.getDeltaMovement().x(), 1e-9);
	}

	@Test
	void aBiteWhoseTargetIsLostMeanwhileDealsNoDamage() {
		ExampleHost host = new ExampleHost("player", 3.5);
		SpinosaurusEntity spino = host.spinosaurus;
		spino.m_21557_(true);
		spino.setTarget(host.target);
		SpinoAttackProcedure.execute(host.server, spino);
		// The target is cleared right after the bite starts, before its damage tick five ticks
		// later.
		spino.setTarget(null);
		for (int tick = 0; tick < 10; tick++)
			host.tick();
		assertEquals(20, host.target.getHealth());
	}

	/** The host's Spinosaurus with the target set and no roar due, for the tick procedure alone. */
	private static SpinosaurusEntity hunting(ExampleHost host) {
		host.spinosaurus.setTarget(host.target);
		set(host.spinosaurus, SpinosaurusEntity.DATA_roar_cool, 0);
		return host.spinosaurus;
	}

	private static void tickProcedure(SpinosaurusEntity spino) {
		// Uses the Spinosaurus's own level and position, but makes no level tick, so only the
		// procedure's own effects occur.
		SpinosaurusTickUpdateProcedure.execute(spino.m_9236_(), spino.m_20185_(), spino.m_20186_(), spino.m_20189_(), spino);
	}
}
