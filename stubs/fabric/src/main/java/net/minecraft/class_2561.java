// Stand-in for Minecraft 1.20.1's Text.
package net.minecraft;


public interface class_2561 {
	/** getString */
	String method_10851();

	/** literal */
	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}

	/** translatable: no language is loaded, so the key stands for itself */
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
