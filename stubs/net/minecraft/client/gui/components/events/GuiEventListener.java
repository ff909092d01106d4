// Stand-in for GuiEventListener of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean charTyped(char codePoint, int modifiers) {
		return false;
	}

	void setFocused(boolean focused);

	boolean m_93696_();
}
