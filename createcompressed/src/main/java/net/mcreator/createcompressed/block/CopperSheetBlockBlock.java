/*
 * Plain block with metal sounds, hardness 5 and blast resistance 6; it overrides nothing from
 * Block.
 */
package net.mcreator.createcompressed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperSheetBlockBlock extends Block {
	public CopperSheetBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
