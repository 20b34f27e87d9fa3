// Stand-in for Minecraft's Language: the loaded lang entries, by key.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> entries;

	public Language(Map<String, String> entries) {
		this.entries = entries;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	/** The text for the key, or the key itself where there is none. */
	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
