// Stand-in for GuiGraphics of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/**
 * Keeps each string drawn, with its place, so a screen can be read as text.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(text.getString(), x, y);
	}

	public int drawString(String text, int x, int y) {
		drawn.add(x + "," + y + ": " + text);
		// Six per character here, not the font's widths.
		return x + text.length() * 6;
	}
}
