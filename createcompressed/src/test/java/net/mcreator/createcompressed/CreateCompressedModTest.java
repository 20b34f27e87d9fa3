/*
 * JUnit tests that load the mod once through StandInLauncher, then check block and item
 * registration, the building-blocks tab contents and order, the rose quartz blocks' light blocking
 * and which piles add a tooltip line.
 */
package net.mcreator.createcompressed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.createcompressed.init.CreateCompressedModBlocks;
import net.mcreator.createcompressed.init.CreateCompressedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateCompressedModTest {
	static StandInLauncher launcher;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the class, so every test reads the same registries and tab contents.
		launcher = new StandInLauncher().load(CreateCompressedMod.class);
	}

	@Test
	void everyBlockIsRegisteredWithItsItemUnderTheSameId() {
		// Collectors.toMap throws on a duplicate key, so two items sharing one id fail here.
		Map<String, Item> items = CreateCompressedModItems.REGISTRY.getEntries().stream()
				.collect(Collectors.toMap(item -> item.getId().toString(), DeferredHolder::get));
		assertEquals(30, CreateCompressedModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : CreateCompressedModBlocks.REGISTRY.getEntries()) {
			String id = "create_compressed:" + block.getId().getPath();
			assertEquals(id, block.getId().toString());
			// A block with no BlockItem gives air and a missing id gives null, so either gap fails
			// this check.
			assertEquals(items.get(id), block.get().asItem(), id);
		}
	}

	@Test
	void buildingBlocksTabGetsEveryItemInTheHandlersOrder() {
		List<String> ids = launcher.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).getEntries().stream()
				.map(item -> String.valueOf(launcher.items.getKey(item))).toList();
		// Thirty distinct ids match the thirty registered blocks, so none is left out of the tab.
		assertEquals(30, ids.stream().distinct().count());
		assertTrue(ids.stream().allMatch(id -> id.startsWith("create_compressed:")), ids::toString);
		// The first and last entries must match the first and last accept calls in the handler.
		assertEquals("create_compressed:cogwheel_block", ids.get(0));
		assertEquals("create_compressed:crushed_aluminum_pile", ids.get(29));
		// The handler checks the tab key, so any other tab stays empty.
		assertTrue(launcher.tabs.get(CreativeModeTabs.NATURAL_BLOCKS).getEntries().isEmpty());
	}

	@Test
	void roseQuartzBlocksBlockAllLight() {
		// BlockBehaviour returns 0 by default, so 15 can only come from these blocks' own
		// override, called here with null state, level and position.
		assertEquals(15, CreateCompressedModBlocks.ROSE_QUARTZ_CRYSTAL_BLOCK.get().getLightBlock(null, null, null));
		assertEquals(15, CreateCompressedModBlocks.ROSE_QUARTZ_POLISHED_BLOCK.get().getLightBlock(null, null, null));
	}

	@Test
	void onlyPilesOfOresFromOtherModsShowTheRequirement() {
		// The lead pile overrides appendHoverText and gets one line; the copper pile does not and
		// gets none.
		assertEquals(List.of("§7Requires a mod that adds this ore"), tooltip(CreateCompressedModItems.CRUSHED_LEAD_PILE.get()));
		assertEquals(List.of(), tooltip(CreateCompressedModItems.CRUSHED_COPPER_PILE.get()));
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The item forwards the call to its block, so the block's override is what fills the list.
		item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}
}
