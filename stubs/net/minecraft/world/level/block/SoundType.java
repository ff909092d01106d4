// Stand-in for SoundType of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56747_ = new SoundType("snow");
}
