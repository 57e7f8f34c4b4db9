// Stands in for Minecraft 1.20.1's HierarchicalModel: one tree of parts, animated by name.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	/** root */
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** animate: plays the animation at the state's elapsed time while the state runs */
	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, animation, state.getElapsedSeconds(ageInTicks, speed));
	}
}
