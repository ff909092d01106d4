// Stand-in for ServerPlayer of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * The next window id, as the server counts them.
	 */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Opens the provider's menu on the server side and gives its window id.
	 */
	public int m_5893_(MenuProvider provider) {
		// Unlike the game, no open container is closed first and no packet is sent.
		int id = nextContainerCounter();
		containerMenu = provider.m_7208_(id, m_150109_(), this);
		return id;
	}

	/**
	 * This new player takes the place of one that died or changed dimension; mods copy what they
	 * keep in the Clone event.
	 */
	public void restoreFrom(ServerPlayer that) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that));
	}
}
