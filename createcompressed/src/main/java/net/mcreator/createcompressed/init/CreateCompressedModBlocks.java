/*
 * Declares the mod's blocks as deferred entries in the block registry under the create_compressed
 * namespace, each pairing a registry path with a constructor reference. No block is built when the
 * class loads. Each constructor runs only when REGISTRY, once attached to the mod event bus,
 * handles block registration, and each DeferredBlock field then resolves to that instance.
 * CreateCompressedModItems reads these fields to derive item ids, and the creative-tab handler
 * reads them to list the items.
 */
package net.mcreator.createcompressed.init;

import net.mcreator.createcompressed.block.BeltBlockBlock;
import net.mcreator.createcompressed.block.BrassSheetBlockBlock;
import net.mcreator.createcompressed.block.CinderFlourPileBlock;
import net.mcreator.createcompressed.block.CogwheelBlockBlock;
import net.mcreator.createcompressed.block.CopperSheetBlockBlock;
import net.mcreator.createcompressed.block.CrushedAluminumPileBlock;
import net.mcreator.createcompressed.block.CrushedCopperPileBlock;
import net.mcreator.createcompressed.block.CrushedGoldPileBlock;
import net.mcreator.createcompressed.block.CrushedIronPileBlock;
import net.mcreator.createcompressed.block.CrushedLeadPileBlock;
import net.mcreator.createcompressed.block.CrushedNickelPileBlock;
import net.mcreator.createcompressed.block.CrushedOsmiumPileBlock;
import net.mcreator.createcompressed.block.CrushedPlatinumPileBlock;
import net.mcreator.createcompressed.block.CrushedQuicksilverPileBlock;
import net.mcreator.createcompressed.block.CrushedSilverPileBlock;
import net.mcreator.createcompressed.block.CrushedTinPileBlock;
import net.mcreator.createcompressed.block.CrushedUraniumPileBlock;
import net.mcreator.createcompressed.block.CrushedZincPileBlock;
import net.mcreator.createcompressed.block.DoughBlockBlock;
import net.mcreator.createcompressed.block.GoldSheetBlockBlock;
import net.mcreator.createcompressed.block.IronSheetBlockBlock;
import net.mcreator.createcompressed.block.LargeCogwheelBlockBlock;
import net.mcreator.createcompressed.block.MechanismBlockBlock;
import net.mcreator.createcompressed.block.PowderedObsidianPileBlock;
import net.mcreator.createcompressed.block.PulpBlockBlock;
import net.mcreator.createcompressed.block.RoseQuartzCrystalBlockBlock;
import net.mcreator.createcompressed.block.RoseQuartzPolishedBlockBlock;
import net.mcreator.createcompressed.block.ShaftBundleBlock;
import net.mcreator.createcompressed.block.SturdySheetBlockBlock;
import net.mcreator.createcompressed.block.WheatFlourPileBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration handles. Touching any field first runs the whole static
 * initializer, which queues every entry below in one pass.
 */
public class CreateCompressedModBlocks {
	/**
	 * Must stay the first field because static initializers run top to bottom. A register call
	 * placed above it would see null and fail with a NullPointerException during class
	 * initialization. Its namespace joined with each path gives ids such as
	 * create_compressed:crushed_copper_pile.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_compressed");
	/**
	 * Each path must be unique within this register and a valid lower-case resource-location path.
	 * The item for this block reuses the same path, so renaming a path here changes two registry
	 * ids at once.
	 */
	public static final DeferredBlock<Block> CRUSHED_COPPER_PILE = REGISTRY.register("crushed_copper_pile", CrushedCopperPileBlock::new);
	public static final DeferredBlock<Block> CRUSHED_IRON_PILE = REGISTRY.register("crushed_iron_pile", CrushedIronPileBlock::new);
	public static final DeferredBlock<Block> CRUSHED_GOLD_PILE = REGISTRY.register("crushed_gold_pile", CrushedGoldPileBlock::new);
	public static final DeferredBlock<Block> CRUSHED_ZINC_PILE = REGISTRY.register("crushed_zinc_pile", CrushedZincPileBlock::new);
	/**
	 * Other code refers to these constants by field name, such as the item derivation and the tab
	 * handler. The string literal, not the field name, is what becomes the registry id.
	 */
	public static final DeferredBlock<Block> COPPER_SHEET_BLOCK = REGISTRY.register("copper_sheet_block", CopperSheetBlockBlock::new);
	public static final DeferredBlock<Block> IRON_SHEET_BLOCK = REGISTRY.register("iron_sheet_block", IronSheetBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_SHEET_BLOCK = REGISTRY.register("gold_sheet_block", GoldSheetBlockBlock::new);
	public static final DeferredBlock<Block> BRASS_SHEET_BLOCK = REGISTRY.register("brass_sheet_block", BrassSheetBlockBlock::new);
	/**
	 * The register keeps this supplier and calls it during registration. The constructor reference
	 * then yields the single instance that get() returns from then on.
	 */
	public static final DeferredBlock<Block> SHAFT_BUNDLE = REGISTRY.register("shaft_bundle", ShaftBundleBlock::new);
	public static final DeferredBlock<Block> STURDY_SHEET_BLOCK = REGISTRY.register("sturdy_sheet_block", SturdySheetBlockBlock::new);
	public static final DeferredBlock<Block> MECHANISM_BLOCK = REGISTRY.register("mechanism_block", MechanismBlockBlock::new);
	public static final DeferredBlock<Block> POWDERED_OBSIDIAN_PILE = REGISTRY.register("powdered_obsidian_pile", PowderedObsidianPileBlock::new);
	public static final DeferredBlock<Block> WHEAT_FLOUR_PILE = REGISTRY.register("wheat_flour_pile", WheatFlourPileBlock::new);
	public static final DeferredBlock<Block> CINDER_FLOUR_PILE = REGISTRY.register("cinder_flour_pile", CinderFlourPileBlock::new);
	public static final DeferredBlock<Block> COGWHEEL_BLOCK = REGISTRY.register("cogwheel_block", CogwheelBlockBlock::new);
	public static final DeferredBlock<Block> LARGE_COGWHEEL_BLOCK = REGISTRY.register("large_cogwheel_block", LargeCogwheelBlockBlock::new);
	public static final DeferredBlock<Block> BELT_BLOCK = REGISTRY.register("belt_block", BeltBlockBlock::new);
	public static final DeferredBlock<Block> DOUGH_BLOCK = REGISTRY.register("dough_block", DoughBlockBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_CRYSTAL_BLOCK = REGISTRY.register("rose_quartz_crystal_block", RoseQuartzCrystalBlockBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_POLISHED_BLOCK = REGISTRY.register("rose_quartz_polished_block", RoseQuartzPolishedBlockBlock::new);
	/**
	 * Declaration order fixes only the order in which entries are queued for registration. The
	 * order in the Building Blocks tab is set separately by the sequence of accept calls in the
	 * tab handler.
	 */
	public static final DeferredBlock<Block> CRUSHED_LEAD_PILE = REGISTRY.register("crushed_lead_pile", CrushedLeadPileBlock::new);
	public static final DeferredBlock<Block> CRUSHED_NICKEL_PILE = REGISTRY.register("crushed_nickel_pile", CrushedNickelPileBlock::new);
	public static final DeferredBlock<Block> CRUSHED_OSMIUM_PILE = REGISTRY.register("crushed_osmium_pile", CrushedOsmiumPileBlock::new);
	public static final DeferredBlock<Block> CRUSHED_QUICKSILVER_PILE = REGISTRY.register("crushed_quicksilver_pile", CrushedQuicksilverPileBlock::new);
	public static final DeferredBlock<Block> CRUSHED_SILVER_PILE = REGISTRY.register("crushed_silver_pile", CrushedSilverPileBlock::new);
	public static final DeferredBlock<Block> CRUSHED_TIN_PILE = REGISTRY.register("crushed_tin_pile", CrushedTinPileBlock::new);
	public static final DeferredBlock<Block> CRUSHED_URANIUM_PILE = REGISTRY.register("crushed_uranium_pile", CrushedUraniumPileBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block> whatever the concrete class is, so callers see
	 * only Block methods after get().
	 */
	public static final DeferredBlock<Block> PULP_BLOCK = REGISTRY.register("pulp_block", PulpBlockBlock::new);
	public static final DeferredBlock<Block> CRUSHED_PLATINUM_PILE = REGISTRY.register("crushed_platinum_pile", CrushedPlatinumPileBlock::new);
	/**
	 * Calling get() on any of these handles before block registration has run throws, because the
	 * value is not yet bound. Code that needs a block at load time must resolve the handle lazily,
	 * as the item suppliers do.
	 */
	public static final DeferredBlock<Block> CRUSHED_ALUMINUM_PILE = REGISTRY.register("crushed_aluminum_pile", CrushedAluminumPileBlock::new);
}
