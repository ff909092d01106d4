// Stand-in for MinecraftForge of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
