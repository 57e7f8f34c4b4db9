// Stands in for Minecraft 1.20.1's EntityRendererProvider: its Context bakes the layers registered for models.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		/**
		 * In this stub a Context is built from the layer map alone, while the game's Context is
		 * built from its renderers, model set and font.
		 */
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.bakeRoot();
		}
	}
}
