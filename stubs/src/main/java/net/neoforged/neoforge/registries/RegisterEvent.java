// Stand-in for NeoForge's RegisterEvent: posted once per registry, while its entries are created.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<Object, ResourceLocation> ids = new HashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	void register(ResourceLocation id, Object value) {
		ids.put(value, id);
	}

	/** The id an entry was registered under in this event, or null. */
	public ResourceLocation getKey(Object value) {
		return ids.get(value);
	}
}
