// Stands in for Minecraft 1.20.1's RandomSource, over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	/** nextFloat */
	float m_188501_();

	double nextDouble();

	int nextInt(int bound);
}
