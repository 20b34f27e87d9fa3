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
 * Listens on the mod event bus because the tab-contents event is posted there, not on the game
 * bus.
 * The MOD bus setting lets the static handler below receive BuildCreativeModeTabContentsEvent
 * without manual registration, since that event is posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateCompressedModTabs {
	/**
	 * Creative tabs registered through this register share the mod's namespace.
	 * Any tab added here takes effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_compressed");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla key. The event is posted
		// once per tab and may be posted again when tab contents are rebuilt. For that reason this
		// handler adds entries only for the building-blocks tab and keeps no state between calls.
		// Comparing by reference works because ResourceKey instances are interned. Every other tab
		// falls through and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The order of accept calls is the order in which items appear in the tab. Every block
			// named here needs an item from CreateCompressedModItems. get() resolves because tab
			// contents are built only after registration has finished.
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
