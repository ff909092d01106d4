// Stand-in for ModelLayerLocation of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
