// Stand-in for InteractionResult of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * This lacks the game's CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
