// Stand-in for PaintingVariant of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
