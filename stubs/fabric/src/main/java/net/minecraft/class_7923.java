// Stand-in for Minecraft 1.20.1's Registries, with the vanilla sound events the mod names.
package net.minecraft;


public class class_7923 {
	/** SOUND_EVENT */
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_5321.method_29180(new class_2960("sound_event")));
	/** FEATURE */
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_5321.method_29180(new class_2960("worldgen/feature")));
	/** BLOCK */
	public static final class_7922<class_2248> field_41175 = new class_2348<>(class_5321.method_29180(new class_2960("block")));
	/** ENTITY_TYPE */
	public static final class_7922<class_1299<?>> field_41177 = new class_2348<>(class_5321.method_29180(new class_2960("entity_type")));
	/** ITEM */
	public static final class_7922<class_1792> field_41178 = new class_2348<>(class_5321.method_29180(new class_2960("item")));

	static {
		// Only these sound events are pre-registered; the other registries start empty, where
		// Minecraft's hold every vanilla entry.
		for (String sound : new String[] {"block.azalea.step", "entity.generic.death", "entity.generic.hurt", "entity.turtle.swim", "intentionally_empty",
				"item.armor.equip_gold", "item.armor.equip_netherite"})
			class_2378.method_10230(field_41172, new class_2960(sound), class_3414.method_47908(new class_2960(sound)));
	}
}
