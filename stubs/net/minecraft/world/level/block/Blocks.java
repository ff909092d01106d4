// Stand-in for Blocks of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.m_284310_().noCollission()));

	private static Block register(String name, Block block) {
		return Registry.byKey(Registries.BLOCK).register(new ResourceLocation(name), block);
	}
}
