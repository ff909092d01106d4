// Stand-in for Container of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);
}
