/*
 * Plain block with sand sounds and hardness and blast resistance both 0.5; it adds no tooltip
 * line.
 */
package net.mcreator.createcompressed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrushedZincPileBlock extends Block {
	public CrushedZincPileBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
