// Stand-in for RenderSystem of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package com.mojang.blaze3d.systems;

/**
 * The renderer's state calls; the stand-in draws nothing, so they change nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
