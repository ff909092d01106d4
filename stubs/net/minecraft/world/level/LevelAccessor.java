// Stand-in for LevelAccessor of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	boolean m_5776_();
}
