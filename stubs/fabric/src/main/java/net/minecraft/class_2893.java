// Stand-in for Minecraft 1.20.1's GenerationStep.
package net.minecraft;


public class class_2893 {
	/** Feature: the generation steps the mod names */
	public enum class_2895 {
		/** UNDERGROUND_ORES */
		field_13176("underground_ores");

		private final String name;

		class_2895(String name) {
			this.name = name;
		}

		/** getName */
		public String method_41532() {
			return name;
		}
	}
}
