// Stand-in for IForgeRegistry of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceLocation getKey(T value);

	T getValue(ResourceLocation id);

	boolean containsKey(ResourceLocation id);

	Collection<T> getValues();
}
