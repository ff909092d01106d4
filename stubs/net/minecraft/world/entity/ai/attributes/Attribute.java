// Stand-in for Attribute of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/**
	 * The flag is ignored here, while the game stores it.
	 */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	public double sanitizeValue(double value) {
		return value;
	}
}
