// Stand-in for ServerLevel of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
