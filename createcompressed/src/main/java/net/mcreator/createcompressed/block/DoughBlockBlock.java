/*
 * Plain block with slime-block sounds, hardness 0.5 and blast resistance 0.5; it overrides nothing
 * from Block.
 */
package net.mcreator.createcompressed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoughBlockBlock extends Block {
	public DoughBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.5f, 0.5f));
	}
}
