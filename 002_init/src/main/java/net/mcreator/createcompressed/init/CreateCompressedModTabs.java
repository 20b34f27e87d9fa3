/*
 * Adds the items of this mod's compressed blocks to the vanilla Building Blocks creative tab while
 * NeoForge builds tab contents. It also holds a deferred register for creative tabs under the
 * "create_compressed" namespace.
 */
package net.mcreator.createcompressed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting lets the static handler below receive BuildCreativeModeTabContentsEvent
 * without manual registration, since that event is posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateCompressedModTabs {
	/**
	 * Any tab added here takes effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_compressed");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing by reference works because ResourceKey instances are interned. Every other tab
		// falls through and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries are appended in call order, so the sequence of these lines is the order the
			// items appear in the tab. asItem() returns the block's registered item form.
			tabData.accept(CreateCompressedModBlocks.COGWHEEL_BLOCK.get().asItem());
			tabData.accept(CreateCompressedModBlocks.LARGE_COGWHEEL_BLOCK.get().asItem());
			tabData.accept(CreateCompressedModBlocks.BELT_BLOCK.get().asItem());
			tabData.accept(CreateCompressedModBlocks.SHAFT_BUNDLE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.MECHANISM_BLOCK.get().asItem());
			tabData.accept(CreateCompressedModBlocks.ROSE_QUARTZ_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(CreateCompressedModBlocks.ROSE_QUARTZ_POLISHED_BLOCK.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CINDER_FLOUR_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.POWDERED_OBSIDIAN_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.COPPER_SHEET_BLOCK.get().asItem());
			tabData.accept(CreateCompressedModBlocks.IRON_SHEET_BLOCK.get().asItem());
			tabData.accept(CreateCompressedModBlocks.GOLD_SHEET_BLOCK.get().asItem());
			tabData.accept(CreateCompressedModBlocks.BRASS_SHEET_BLOCK.get().asItem());
			tabData.accept(CreateCompressedModBlocks.STURDY_SHEET_BLOCK.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CRUSHED_COPPER_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CRUSHED_IRON_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CRUSHED_GOLD_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CRUSHED_ZINC_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CRUSHED_LEAD_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CRUSHED_NICKEL_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CRUSHED_OSMIUM_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CRUSHED_QUICKSILVER_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CRUSHED_SILVER_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CRUSHED_TIN_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CRUSHED_URANIUM_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.WHEAT_FLOUR_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.DOUGH_BLOCK.get().asItem());
			tabData.accept(CreateCompressedModBlocks.PULP_BLOCK.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CRUSHED_PLATINUM_PILE.get().asItem());
			tabData.accept(CreateCompressedModBlocks.CRUSHED_ALUMINUM_PILE.get().asItem());
		}
	}
	
}
