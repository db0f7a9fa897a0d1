// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		if (max < min)
			throw new IllegalArgumentException("max must be >= min");
		return new UniformInt(min, max);
	}

	public int m_214085_(RandomSource random) {
		return min + random.m_188503_(max - min + 1);
	}
}
