/*
 * Plain block with wood sounds, hardness 2 and blast resistance 3; it overrides nothing from
 * Block.
 */
package net.mcreator.createcompressed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeCogwheelBlockBlock extends Block {
	public LargeCogwheelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
