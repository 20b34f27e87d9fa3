/*
 * Entry point of the mod: NeoForge constructs it with the mod event bus, and the constructor
 * attaches the block, item and creative-tab deferred registers to that bus so their entries get
 * registered.
 */
package net.mcreator.createcompressed;

import net.mcreator.createcompressed.init.CreateCompressedModBlocks;
import net.mcreator.createcompressed.init.CreateCompressedModItems;
import net.mcreator.createcompressed.init.CreateCompressedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_compressed")
public class CreateCompressedMod {
	public CreateCompressedMod(IEventBus modEventBus) {
		CreateCompressedModBlocks.REGISTRY.register(modEventBus);
		CreateCompressedModItems.REGISTRY.register(modEventBus);
		CreateCompressedModTabs.REGISTRY.register(modEventBus);
	}
}
