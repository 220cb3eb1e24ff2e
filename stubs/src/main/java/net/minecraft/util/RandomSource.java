// Stand-in for Minecraft 1.20.1, which no registry here serves: a plain replacement, not the real code.
package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft's random source. */
public class RandomSource {
	private final Random random = new Random();

	/** nextInt(bound): 0 inclusive to bound exclusive. */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
