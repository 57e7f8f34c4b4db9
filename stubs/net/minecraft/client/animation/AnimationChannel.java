// Stands in for Minecraft 1.20.1's AnimationChannel: keyframes of one bone's position, rotation or scale.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** The value at a time: the first or last key outside them, else between the keys around it by the later key's interpolation. */
	public Vector3f sample(float seconds) {
		int next = 0;
		while (next < keyframes.length && keyframes[next].timestamp() <= seconds)
			next++;
		if (next == 0 || next == keyframes.length)
			return new Vector3f(keyframes[Math.max(next - 1, 0)].target());
		Keyframe from = keyframes[next - 1], to = keyframes[next];
		float alpha = (seconds - from.timestamp()) / (to.timestamp() - from.timestamp());
		return to.interpolation().apply(keyframes, next - 1, next, alpha);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Keyframe[] keyframes, int from, int to, float alpha);
	}

	public static class Targets {
		/** POSITION: added to the part's offset */
		public static final Target f_232250_ = (part, value) -> {
			part.x += value.x;
			part.y += value.y;
			part.z += value.z;
		};
		/** ROTATION: added to the part's angles, in radians */
		public static final Target f_232251_ = (part, value) -> {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
		/** SCALE: multiplies the part's scale */
		public static final Target f_232252_ = (part, value) -> {
			part.xScale *= value.x;
			part.yScale *= value.y;
			part.zScale *= value.z;
		};
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (keys, from, to, alpha) -> new Vector3f(keys[from].target()).lerp(keys[to].target(), alpha);
		/** CATMULLROM: a Catmull-Rom spline through the keys around the two, the ends repeated */
		public static final Interpolation f_232230_ = (keys, from, to, alpha) -> {
			Vector3f p0 = keys[Math.max(from - 1, 0)].target(), p1 = keys[from].target();
			Vector3f p2 = keys[to].target(), p3 = keys[Math.min(to + 1, keys.length - 1)].target();
			return new Vector3f(catmullRom(alpha, p0.x, p1.x, p2.x, p3.x), catmullRom(alpha, p0.y, p1.y, p2.y, p3.y),
					catmullRom(alpha, p0.z, p1.z, p2.z, p3.z));
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
