package net.mcreator.modforserveronly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with 1 hardness and 10 blast resistance.
 */
public class CashBlockBlock extends Block {
	public CashBlockBlock() {
		// Only sound and strength are set; every other property keeps the block defaults.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 10f));
	}
}
