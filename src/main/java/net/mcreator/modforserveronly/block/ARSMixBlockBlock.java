/*
 * Defines a falling block that, after the inherited walk-on handling, passes the world and the
 * stepping entity to WalkOnMixBlockProcedure. Its properties set the sound type, strength values
 * of 3 and 10, and a light function that gives 7 for every state.
 */
package net.mcreator.modforserveronly.block;

import net.mcreator.modforserveronly.procedures.WalkOnMixBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ARSMixBlockBlock extends FallingBlock {
	public ARSMixBlockBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(3f, 10f).m_60953_(s -> 7));
	}

	/**
	 * Returns 15 for every state and position and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		WalkOnMixBlockProcedure.execute(world, entity);
	}
}
