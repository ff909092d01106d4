// Stand-in for FMLJavaModLoadingContext of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.util.concurrent.Callable;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * What a mod's constructor sees of the loader: its own mod event bus.
 */
public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return CURRENT.get();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Builds a mod with this bus as its context.
	 */
	public static <T> T construct(IEventBus modEventBus, Callable<T> constructor) throws Exception {
		CURRENT.set(new FMLJavaModLoadingContext(modEventBus));
		try {
			return constructor.call();
		} finally {
			CURRENT.remove();
		}
	}
}
