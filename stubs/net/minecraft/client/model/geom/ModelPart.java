// Stand-in for ModelPart of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.client.model.geom;

/**
 * A baked model layer; the stand-in keeps only which layer it was baked from.
 */
public record ModelPart(ModelLayerLocation layer) {
}
