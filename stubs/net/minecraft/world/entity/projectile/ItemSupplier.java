// Stand-in for ItemSupplier of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.entity.projectile;

/**
 * Minecraft's interface declares a getter for the stack to render; this stub declares none.
 */
public interface ItemSupplier {
}
