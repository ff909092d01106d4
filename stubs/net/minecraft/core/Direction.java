// Stand-in for Direction of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};

	/**
	 * The horizontal direction an entity turned by this yaw faces.
	 */
	public static Direction fromYRot(double yRot) {
		return BY_2D[Math.floorMod((int) Math.floor(yRot / 90.0D + 0.5D), 4)];
	}
}
