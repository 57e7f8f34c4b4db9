/*
 * Runs the server until it sets DATA_roar, then checks three things on the client copy. It checks
 * which animations run and the pose fly_roar gives shaker4 half a second in. It also checks that
 * one render draws every cube of the body layer with the renderer's 512 by 512 texture.
 */
package net.mcreator.raxioresaprilfoollol.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.raxioresaprilfoollol.client.model.Modelspinosaurus;
import net.mcreator.raxioresaprilfoollol.entity.SpinosaurusEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;

class SpinosaurusClientTest {
	@Test
	void theClientCopyPlaysTheRoarAndDrawsEveryCubeWithTheNamedTexture() {
		ExampleHost host = new ExampleHost("player", 3.5);
		// DATA_roar is read on the server entity; host.tick() copies it to the client copy.
		while (!host.spinosaurus.m_20088_().m_135370_(SpinosaurusEntity.DATA_roar))
			host.tick();
		assertNotSame(host.spinosaurus, host.clientCopy);
		// the copy hovers near its target, so the idle loop runs beside the roar
		assertEquals(List.of("fly_idle", "fly_roar"), host.runningAnimations());
		// Ten ticks are 0.5 s at the game's 20 ticks per second.
		for (int tick = 0; tick < 10; tick++)
			host.tick();
		ExampleHost.Frame frame = host.render(0);
		Modelspinosaurus<?> model = (Modelspinosaurus<?>) ((MobRenderer<?, ?>) host.renderer).getModel();
		// fly_roar turns shaker4 by -17.9 degrees on z at 0.5 s, and no other animation moves it
		assertEquals(model.shaker4.getInitialPose().zRot() + Math.toRadians(-17.9), model.shaker4.zRot, 1e-5);
		assertEquals(model.All2.m_171331_().mapToInt(part -> part.cubes().size()).sum(), frame.cubes);
		// Matching a freshly baked body layer shows that All2 holds every cube the layer defines,
		// and that the renderer drew each one once.
		assertEquals(Modelspinosaurus.createBodyLayer().bakeRoot().m_171331_().mapToInt(part -> part.cubes().size()).sum(), frame.cubes);
		assertEquals(host.renderer.m_5478_(host.clientCopy), frame.textureLocation);
		assertEquals(512, frame.texture.getWidth());
		assertEquals(512, frame.texture.getHeight());
	}
}
