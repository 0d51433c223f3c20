// Stand-in for Minecraft 1.21.8's Language: the loaded translations; a key without one stands for itself.
package net.minecraft.locale;

public abstract class Language {
	/**
	 * This holds no translations, unlike the game's.
	 */
	private static Language instance = new Language() {
		@Override
		public String getOrDefault(String key, String defaultValue) {
			return defaultValue;
		}
	};

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public abstract String getOrDefault(String key, String defaultValue);

	public String getOrDefault(String key) {
		return getOrDefault(key, key);
	}
}
