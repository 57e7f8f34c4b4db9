// Stands in for Minecraft 1.20.1's MultiBufferSource: the buffer for the given texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer getBuffer(ResourceLocation texture);
}
