/*
 * Sand-sounding block with hardness and blast resistance 0.5 whose tooltip gets one extra line,
 * the text returned by ModSupportOreDescProcedure.execute().
 */
package net.mcreator.createcompressed.block;

import java.util.List;
import net.mcreator.createcompressed.procedures.ModSupportOreDescProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrushedAluminumPileBlock extends Block {
	public CrushedAluminumPileBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Runs first so that any lines the base Block adds stay above the added one.
		super.appendHoverText(itemstack, context, list, flag);
		// A literal component shows the returned text as is, with no language-file lookup, and
		// execute() runs again each time the tooltip is built.
		list.add(Component.literal(ModSupportOreDescProcedure.execute()));
	}
}
