// Stand-in for Minecraft 1.20.1's BlockSoundGroup: the vanilla groups the mod names.
package net.minecraft;


public class class_2498 {
	/** STONE */
	public static final class_2498 field_11544 = new class_2498();
	/** DEEPSLATE */
	public static final class_2498 field_29033 = new class_2498();
}
