// Stand-in for Minecraft 1.20.1's RegistryKeys.
package net.minecraft;


public class class_7924 {
	/** PLACED_FEATURE */
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	/** DIMENSION */
	public static final class_5321<class_2378<class_5363>> field_41224 = class_5321.method_29180(new class_2960("dimension"));
	/** ITEM_GROUP */
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("item_group"));
	/** DAMAGE_TYPE */
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.method_29180(new class_2960("damage_type"));
}
