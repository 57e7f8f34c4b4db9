/*
 * Checks several things after the mod loads. Its entity type, spawn egg and roar sound are
 * registered, and the type's attribute supplier gives 120. The egg's Spinosaurus flies and is not
 * removed. Queued server work runs once, on the right tick. Every sound file and the texture the
 * code names, and the mods.toml id, are on the classpath.
 */
package net.mcreator.raxioresaprilfoollol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.raxioresaprilfoollol.client.model.Modelspinosaurus;
import net.mcreator.raxioresaprilfoollol.entity.SpinosaurusEntity;
import net.mcreator.raxioresaprilfoollol.init.RaxioresAprilFoolLolModEntities;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	private static final String MODID = "raxiores_april_fool_lol";

	@Test
	void loadRegistersTheTypeTheEggAndTheRoarAndPutsTheAttributes() {
		ModLoader.load();
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MODID, "spinosaurus")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "spinosaurus_spawn_egg")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, "entity.spino.roar")));
		// The supplier registered for the type must give 120 for Attributes.f_22276_, the value
		// the egg's Spinosaurus shows as health in the next test.
		assertEquals(120, DefaultAttributes.getSupplier(RaxioresAprilFoolLolModEntities.SPINOSAURUS.get()).getValue(Attributes.f_22276_));
	}

	@Test
	void theEggMakesAFlyingSpinosaurusAtFullHealthThatNeverDespawns() {
		ExampleHost host = new ExampleHost("player", 200);
		SpinosaurusEntity spino = host.spinosaurus;
		assertEquals(120, spino.getHealth());
		// One tick is enough for isNoGravity to turn true.
		host.tick();
		assertTrue(spino.isNoGravity());
		for (int tick = 0; tick < 5; tick++)
			host.tick();
		// Six ticks with the nearest player 200 blocks off must leave the entity in the server
		// level.
		assertTrue(host.server.entities().contains(spino), "removed though a player is 200 blocks away");
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfTheSixthServerTick() {
		ModLoader.load();
		AtomicInteger runs = new AtomicInteger();
		// Trace: the END pass lowers 6 to 5, 4, 3, 2 and 1 over five ticks, so nothing runs. The
		// sixth brings it to 0, runs it and removes it, so the seventh finds nothing.
		RaxioresAprilFoolLolMod.queueServerWork(6, runs::incrementAndGet);
		for (int tick = 1; tick <= 5; tick++)
			serverTick();
		assertEquals(0, runs.get());
		serverTick();
		assertEquals(1, runs.get());
		serverTick();
		assertEquals(1, runs.get());
	}

	@Test
	void everyResourceTheCodeNamesShipsWithTheMod() throws IOException {
		ModLoader.load();
		String sounds = read("assets/" + MODID + "/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			if (!id.namespace().equals(MODID))
				continue;
			// Finds the sound id's object in sounds.json and captures the namespace and path of
			// the first string in its sounds array. The object may hold no closing brace before
			// that key, and the captured namespace can't contain a colon.
			Matcher file = Pattern.compile("\"" + Pattern.quote(id.path()) + "\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[\\s*\"([^\":]+):([^\"]+)\"").matcher(sounds);
			assertTrue(file.find(), id + " is not in sounds.json");
			// Each captured name must have an .ogg file under assets/<namespace>/sounds.
			assertNotNull(resource("assets/" + file.group(1) + "/sounds/" + file.group(2) + ".ogg"), id + " has no sound file");
		}
		ExampleHost host = new ExampleHost("pig", 5);
		// The texture is whatever the renderer returns for the client copy, so the check follows
		// the renderer rather than a fixed path.
		ResourceLocation texture = host.renderer.m_5478_(host.clientCopy);
		BufferedImage image;
		try (InputStream in = resource("assets/" + texture.namespace() + "/" + texture.path())) {
			assertNotNull(in, "missing " + texture);
			image = ImageIO.read(in);
		}
		LayerDefinition layer = Modelspinosaurus.createBodyLayer();
		// The image must match exactly the texture size that the model's body layer declares.
		assertEquals(layer.textureWidth(), image.getWidth());
		assertEquals(layer.textureHeight(), image.getHeight());
		// Only the first modId entry in mods.toml is compared with the @Mod value.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(RaxioresAprilFoolLolMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}

	/**
	 * Posts START then END with no level tick between, which is enough for queued work, since only
	 * the END phase counts it down.
	 */
	static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Returns null, not an exception, when the path is not on the test classpath.
	 */
	private static InputStream resource(String path) {
		return ModStartTest.class.getClassLoader().getResourceAsStream(path);
	}

	/**
	 * Fails the test on a missing file and decodes the rest as UTF-8.
	 */
	private static String read(String path) throws IOException {
		try (InputStream in = resource(path)) {
			assertNotNull(in, "missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
