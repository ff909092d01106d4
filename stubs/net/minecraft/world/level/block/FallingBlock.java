// Stand-in for FallingBlock of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Never falls here; Minecraft's falling block drops when unsupported.
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
