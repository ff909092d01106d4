// Stand-in for Font of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.client.gui;

public class Font {
}
