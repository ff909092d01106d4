// Stand-in for ItemLike of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
