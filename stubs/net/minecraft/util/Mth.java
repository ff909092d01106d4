// Stand-in for Mth of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * A random whole number from min to max, both included.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
