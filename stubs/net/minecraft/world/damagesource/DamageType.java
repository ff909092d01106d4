// Stand-in for DamageType of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.damagesource;

/**
 * Read from data/<namespace>/damage_type/<path>.json.
 */
public class DamageType {
}
