/*
 * Plain block with wool sounds, hardness 0.8 and blast resistance 0.8, and no behaviour beyond
 * these properties.
 */
package net.mcreator.createcompressed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeltBlockBlock extends Block {
	public BeltBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
