// Stand-in for InteractionHand of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
