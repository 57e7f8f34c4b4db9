// Stands in for Minecraft 1.20.1's KeyframeAnimations: keyframe values, and an animation played onto a model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Plays each channel at the time, looped over the length when the animation loops; bones the model lacks are skipped. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, float elapsedSeconds) {
		float seconds = animation.looping() ? elapsedSeconds % animation.lengthInSeconds() : elapsedSeconds;
		animation.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone)
				.ifPresent(part -> channels.forEach(channel -> channel.target().apply(part, channel.sample(seconds)))));
	}

	/** degreeVec: degrees turned to radians */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** posVec */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	/** scaleVec */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) x, (float) y, (float) z);
	}
}
