// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	double m_188500_();

	boolean m_188499_();

	// Gaussian (Box-Muller) from two uniform draws.
	default double m_188583_() {
		// For one seed this differs from Minecraft, whose sources use the Marsaglia polar method.
		return Math.sqrt(-2 * Math.log(1 - m_188500_())) * Math.cos(2 * Math.PI * m_188500_());
	}

	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public boolean m_188499_() {
				return random.nextBoolean();
			}
		};
	}
}
