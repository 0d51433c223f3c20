// Stand-in for Minecraft 1.20.1's DamageTypes: the keys of the vanilla damage types the mod names.
package net.minecraft;


public interface class_8111 {
	/** LIGHTNING_BOLT */
	class_5321<class_8110> field_42336 = class_5321.method_29179(class_7924.field_42534, new class_2960("lightning_bolt"));
	/** DROWN */
	class_5321<class_8110> field_42342 = class_5321.method_29179(class_7924.field_42534, new class_2960("drown"));
	/** CACTUS */
	class_5321<class_8110> field_42344 = class_5321.method_29179(class_7924.field_42534, new class_2960("cactus"));
	/** FALL */
	class_5321<class_8110> field_42345 = class_5321.method_29179(class_7924.field_42534, new class_2960("fall"));
}
