// Stand-in for Minecraft 1.20.1's ItemGroups: the keys of the vanilla item groups the mod fills, in the game's order.
package net.minecraft;


public class class_7706 {
	/** BUILDING_BLOCKS */
	public static final class_5321<class_1761> field_40195 = key("building_blocks");
	/** NATURAL */
	public static final class_5321<class_1761> field_40743 = key("natural_blocks");
	/** TOOLS */
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
	/** COMBAT */
	public static final class_5321<class_1761> field_40202 = key("combat");
	/** INGREDIENTS */
	public static final class_5321<class_1761> field_41062 = key("ingredients");
	/** SPAWN_EGGS */
	public static final class_5321<class_1761> field_40205 = key("spawn_eggs");

	private static class_5321<class_1761> key(String name) {
		return class_5321.method_29179(class_7924.field_44688, new class_2960(name));
	}
}
