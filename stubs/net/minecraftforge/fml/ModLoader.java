// Stand-in for Forge's ModLoader of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods once per JVM, as Forge does: every class-path folder or jar with a
 * META-INF/mods.toml is scanned for its @Mod class and its @Mod.EventBusSubscriber classes, the
 * mods are built, the subscribers bound to their bus, and the loading events fired in the game's
 * order. The stand-in is one process, so client-only subscribers load too.
 */
public class ModLoader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	/**
	 * RegisterEvent goes out only for these eight registries, in this order, whereas Forge fires
	 * one for every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.PAINTING_VARIANT, Registries.MENU, Registries.ATTRIBUTE, Registries.f_279569_);
	private static ModLoader instance;
	private final IEventBus modBus = IEventBus.create();
	private final List<Object> mods = new ArrayList<>();
	private Commands commands;

	/**
	 * The first call runs every loading step at once. A failure is rethrown wrapped, and instance
	 * stays null, so the next call loads from scratch. Forge's get() only hands back the loader,
	 * and the game drives its stages.
	 */
	public static synchronized ModLoader get() {
		if (instance == null) {
			ModLoader loader = new ModLoader();
			try {
				loader.load();
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
			instance = loader;
		}
		return instance;
	}

	public List<Object> getMods() {
		return mods;
	}

	public Commands getCommands() {
		return commands;
	}

	private void load() throws Exception {
		// The game's own entries are registered before any mod's.
		ForgeRegistries.ITEMS.getValues();
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (Enumeration<URL> tomls = classLoader.getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
			for (String name : scan(tomls.nextElement())) {
				Class<?> type = Class.forName(name, false, classLoader);
				if (type.isAnnotationPresent(Mod.class))
					modClasses.add(type);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClasses.isEmpty())
			throw new IllegalStateException("No @Mod class found on the class path");
		for (Class<?> type : modClasses)
			mods.add(FMLJavaModLoadingContext.construct(modBus, () -> type.getConstructor().newInstance()));
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tabs.getValue(key.location())));
		commands = new Commands();
	}

	/**
	 * The names of the classes, in the folder or jar that holds this mods.toml, whose bytes name
	 * either annotation.
	 */
	private static List<String> scan(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class")) {
						try (InputStream in = jar.getInputStream(entry)) {
							if (annotated(in.readAllBytes()))
								names.add(className(entry.getName()));
						}
					}
				}
			}
			return names;
		}
		Path root;
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				if (file.toString().endsWith(".class") && annotated(Files.readAllBytes(file)))
					names.add(className(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		return names;
	}

	private static boolean annotated(byte[] bytes) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		return text.contains(MOD) || text.contains(SUBSCRIBER);
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
