/*
 * A plain decorative block. Apart from its base properties, its only custom behaviour is stopping
 * light from passing through it.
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
 * Any block, anywhere, gets the same constant 15 from getLightBlock; RoseQuartzPolishedBlockBlock is
 * built with identical arguments.
 */
public class RoseQuartzCrystalBlockBlock extends Block {
	public RoseQuartzCrystalBlockBlock() {
		// Hardness 2 sets how long mining takes, resistance 10 sets how it holds up against
		// explosions, and note blocks placed on it play the bass drum.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.AMETHYST).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the highest light level in Minecraft, so light passing into this block is cut
		// off completely.
		return 15;
	}
}
