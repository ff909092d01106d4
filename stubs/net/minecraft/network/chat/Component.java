// Stand-in for Component of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.network.chat;

/**
 * Literal text, or a translation key; with no language loaded a key reads as itself, as in the
 * game when a translation is missing.
 */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
