/*
 * Client-only mod-bus handler that registers the spinosaurus model's layer definition under
 * Modelspinosaurus.LAYER_LOCATION. createBodyLayer is passed as a supplier and is only called when
 * the game builds layer definitions.
 */
package net.mcreator.raxioresaprilfoollol.init;

import net.mcreator.raxioresaprilfoollol.client.model.Modelspinosaurus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaxioresAprilFoolLolModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspinosaurus.LAYER_LOCATION, Modelspinosaurus::createBodyLayer);
	}
}
