// Stand-in for RandomSource of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	int nextInt(int bound);
}
