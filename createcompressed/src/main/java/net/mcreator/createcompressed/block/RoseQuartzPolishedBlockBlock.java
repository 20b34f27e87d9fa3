/*
 * A decorative block with the same hardness, sounds and note instrument as its crystal
 * counterpart. It also blocks all light.
 */
package net.mcreator.createcompressed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Built with the same arguments as RoseQuartzCrystalBlockBlock, and getLightBlock returns the same
 * constant.
 */
public class RoseQuartzPolishedBlockBlock extends Block {
	public RoseQuartzPolishedBlockBlock() {
		// The amethyst sound type sets the block's breaking, placing and stepping sounds, and
		// strength gives hardness 2 and explosion resistance 10.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.AMETHYST).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state and position arguments are ignored, so every placed copy blocks light fully
		// whatever its surroundings.
		return 15;
	}
}
