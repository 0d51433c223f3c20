// Stand-in for Minecraft 1.18.2's ArmorItem: keeps its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	/**
	 * The slot is not kept here.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return material;
	}
}
