/*
 * Client-only mod-bus handler that ties the registered spinosaurus type to SpinosaurusRenderer,
 * whose constructor serves as the renderer factory. Reading SPINOSAURUS.get() here relies on
 * entity types being registered first.
 */
package net.mcreator.raxioresaprilfoollol.init;

import net.mcreator.raxioresaprilfoollol.client.renderer.SpinosaurusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaxioresAprilFoolLolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RaxioresAprilFoolLolModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
	}
}
