// Stand-in for the NeoForge mod loader: loads one mod the way the game would, then prints its tabs.
package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads one mod: builds a mod bus, reads the mod's en_us lang file into Language, constructs the
 * mod class with the bus, registers its MOD-bus subscriber classes, then posts registry and tab
 * events in order, and main prints each tab's item ids and tooltip lines.
 */
public class StandInLauncher {
	/** The item registry event once posted: it knows each item's id. */
	public final RegisterEvent items = new RegisterEvent(Registries.ITEM);
	/** The contents event of each vanilla tab, in the order posted. */
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();

	public StandInLauncher load(Class<?> modClass) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			Map<String, String> entries = lang == null ? Map.of()
					: new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
			Language.inject(new Language(entries));
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceFirst("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
					modBus.register(type);
				}
			}
		}
		// Only the block, item and tab registries get a RegisterEvent here, unlike NeoForge, which
		// posts one for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(items);
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Only these two vanilla tabs are filled here, while NeoForge posts this event for every
		// creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		}
		return this;
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher launcher = new StandInLauncher().load(Class.forName(args[0]));
		launcher.tabs.forEach((key, tab) -> {
			System.out.println(key.location());
			for (Item item : tab.getEntries()) {
				System.out.println("  " + launcher.items.getKey(item));
				List<Component> tooltip = new ArrayList<>();
				item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
				tooltip.forEach(line -> System.out.println("    " + line.getString()));
			}
		});
	}
}
