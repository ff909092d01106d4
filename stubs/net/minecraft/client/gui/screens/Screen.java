// Stand-in for Screen of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	private final List<GuiEventListener> children = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/**
	 * Sets the screen up for a window of this size and builds its widgets anew.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<GuiEventListener> children() {
		return children;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Escape closes the screen, Tab moves the focus to the next widget, and other keys go to the
	 * focused one.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Always closes here; Minecraft's asks shouldCloseOnEsc() first.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		int focused = focusedIndex();
		// Shift+Tab also moves forward here; in Minecraft it moves back.
		if (keyCode == 258 && !children.isEmpty()) {
			if (focused >= 0)
				children.get(focused).setFocused(false);
			children.get((focused + 1) % children.size()).setFocused(true);
			return true;
		}
		return focused >= 0 && children.get(focused).m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean charTyped(char codePoint, int modifiers) {
		int focused = focusedIndex();
		return focused >= 0 && children.get(focused).charTyped(codePoint, modifiers);
	}

	private int focusedIndex() {
		for (int i = 0; i < children.size(); i++)
			if (children.get(i).m_93696_())
				return i;
		return -1;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void tick() {
	}
}
