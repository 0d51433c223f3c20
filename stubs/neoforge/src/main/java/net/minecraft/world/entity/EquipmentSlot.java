// Stand-in for Minecraft 1.21.8's EquipmentSlot: the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The hand slots are left out here.
	 */
	FEET, LEGS, CHEST, HEAD
}
