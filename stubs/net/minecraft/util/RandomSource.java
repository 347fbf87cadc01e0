// Stand-in for the game (Minecraft 1.20.1): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	public RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(System.nanoTime());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
