// Stand-in for Registry of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * One registry: ids to values and back. A data-driven registry (damage types) reads a missing id
 * from data/<namespace>/<registry>/<path>.json on the class path.
 */
public class Registry<T> implements IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private Class<? extends T> dataClass;

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> byKey(ResourceKey<? extends Registry<? extends T>> key) {
		// Creates a registry for any key on its first request, while the game has a fixed set of
		// registries.
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k));
	}

	public Registry<T> dataDriven(Class<? extends T> dataClass) {
		this.dataClass = dataClass;
		return this;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Takes entries at any time, while the game freezes its registries once loading ends and
	 * refuses later registrations.
	 */
	public synchronized <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public Holder<T> m_246971_(ResourceKey<T> entryKey) {
		T value = getValue(entryKey.location());
		if (value == null && dataClass != null)
			value = register(entryKey.location(), load(entryKey.location()));
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entryKey.location());
		return new Holder.Reference<>(entryKey);
	}

	private T load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/" + key.location().m_135815_() + "/" + id.m_135815_() + ".json";
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, dataClass);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	@Override
	public synchronized ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public synchronized T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public synchronized Collection<T> getValues() {
		return new ArrayList<>(byId.values());
	}
}
