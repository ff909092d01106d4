// Stand-in for IItemHandler of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.items;

public interface IItemHandler {
}
