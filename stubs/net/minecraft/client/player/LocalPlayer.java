// Stand-in for LocalPlayer of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client's side of the one player; the stand-in is one process, so it acts on the server
 * player directly.
 */
public class LocalPlayer {
	private final Minecraft minecraft;
	private final ServerPlayer player;

	public LocalPlayer(Minecraft minecraft, ServerPlayer player) {
		this.minecraft = minecraft;
		this.player = player;
	}

	public void m_6915_() {
		player.m_6915_();
		minecraft.m_91152_(null);
	}
}
