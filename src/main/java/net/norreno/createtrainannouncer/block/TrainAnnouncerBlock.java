/*
 * Extends a plain block so that every m_6861_ call first runs the parent's handling. Then, when
 * the level's m_277086_ value at this position is above zero, it runs the announcer procedure with
 * the position's three integer coordinates.
 */
package net.norreno.createtrainannouncer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.norreno.createtrainannouncer.procedures.TrainAnnouncerRedstoneOnProcedure;

public class TrainAnnouncerBlock extends Block {
	public TrainAnnouncerBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent call comes first, so the block keeps its default m_6861_ behaviour whether or
		// not the procedure fires.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only a positive value fires the procedure: Host's first call, with signal 0, does
		// nothing, while 15 runs it. Each later call with a positive value runs it again, because
		// nothing here remembers the earlier state.
		if (world.m_277086_(pos) > 0)
			TrainAnnouncerRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
