package net.mcreator.createcompressed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Built with the same arguments as RoseQuartzCrystalBlockBlock, and m_7753_ returns the same
 * constant.
 */
public class RoseQuartzPolishedBlockBlock extends Block {
	public RoseQuartzPolishedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(2f, 10f));
	}

	/**
	 * Always 15, ignoring state, world and position, so no placement of this block gives a
	 * different value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
