// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names.
package net.minecraft;


public class class_1802 {
	/** EMERALD */
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
	/** LAPIS_LAZULI */
	public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793());
	/** REDSTONE */
	public static final class_1792 field_8725 = new class_1792(new class_1792.class_1793());
	/** QUARTZ */
	public static final class_1792 field_8155 = new class_1792(new class_1792.class_1793());
	/** AMETHYST_SHARD */
	public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
	/** COPPER_INGOT */
	public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
	/** SHIELD */
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
}
