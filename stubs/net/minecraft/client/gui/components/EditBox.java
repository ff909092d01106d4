// Stand-in for EditBox of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A one-line text box: its text, cursor, hint and length limit. While focused it takes typed
 * characters, Backspace, Delete, the arrows, Home and End.
 */
public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	public void m_94120_() {
		// Only the cursor's blink counts ticks, and the stand-in draws no cursor.
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		// Ctrl is ignored here; in Minecraft, Ctrl+Backspace deletes a whole word.
		switch (keyCode) {
			case 259 -> {
				if (cursorPos > 0) {
					int at = cursorPos - 1;
					value = value.substring(0, at) + value.substring(cursorPos);
					m_94192_(at);
				}
			}
			case 261 -> {
				if (cursorPos < value.length()) {
					value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
					m_94192_(cursorPos);
				}
			}
			case 263 -> m_94192_(cursorPos - 1);
			case 262 -> m_94192_(cursorPos + 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		// Lets '§' through, unlike Minecraft's, which rejects it.
		if (!m_93696_() || codePoint < ' ' || codePoint == 127)
			return false;
		m_94164_(String.valueOf(codePoint));
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString("[" + value + "]" + (suggestion == null ? "" : " " + suggestion) + (m_93696_() ? " <focused>" : ""), x, y);
	}
}
