// Stand-in for Dist of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
