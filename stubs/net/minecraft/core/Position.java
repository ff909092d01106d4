// Stand-in for Position of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
