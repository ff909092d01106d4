// Stand-in for PlayMessages of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The packet that spawns an entity on a client; the stand-in is one process and sends none.
	 */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
