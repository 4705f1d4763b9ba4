// Stand-in for Minecraft 1.20.1, the host of this mod: the language that the launcher loads.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Starts with no strings, unlike Minecraft's default English language.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> translations;

	public Language(Map<String, String> translations) {
		this.translations = translations;
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return translations.getOrDefault(key, key);
	}
}
