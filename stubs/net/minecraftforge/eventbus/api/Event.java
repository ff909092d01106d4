// Stand-in for Event of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Events here cannot be cancelled, unlike Forge's.
 */
public class Event {
}
