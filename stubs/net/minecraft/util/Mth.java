// Stands in for Minecraft 1.20.1's Mth.
package net.minecraft.util;

public class Mth {
	/** sin */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt */
	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	/** atan2 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** floor */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** nextDouble: uniform in [min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}

	/** An angle in degrees brought into [-180, 180). */
	public static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
