/*
 * Checks the four armor families' materials and textures: boots and chestplate durability and
 * defence per slot, and which texture layer each emerald and redstone piece returns.
 */
package net.mcreator.allthetools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.allthetools.item.Coal_ArmorArmorItem;
import net.mcreator.allthetools.item.Emerald_ArmorArmorItem;
import net.mcreator.allthetools.item.Lapis_ArmorArmorItem;
import net.mcreator.allthetools.item.Redstone_ArmorArmorItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

class ArmorRulesTest {
	/** Durability and defence of boots and chestplate, read through the material each piece holds. */
	private static void assertSlots(ArmorItem boots, ArmorItem chestplate, int bootsDurability, int chestDurability, int bootsDefence, int chestDefence) {
		// Each piece's values are read from that piece's own material, boots on FEET and
		// chestplate on CHEST.
		ArmorMaterial material = boots.m_40401_();
		assertEquals(bootsDurability, material.m_7366_(EquipmentSlot.FEET));
		assertEquals(bootsDefence, material.m_7365_(EquipmentSlot.FEET));
		assertEquals(chestDurability, chestplate.m_40401_().m_7366_(EquipmentSlot.CHEST));
		assertEquals(chestDefence, chestplate.m_40401_().m_7365_(EquipmentSlot.CHEST));
	}

	@Test
	void durabilityAndDefenceFollowTheSlot() {
		assertSlots(new Coal_ArmorArmorItem.Boots(), new Coal_ArmorArmorItem.Chestplate(), 143, 176, 1, 4);
		assertSlots(new Lapis_ArmorArmorItem.Boots(), new Lapis_ArmorArmorItem.Chestplate(), 299, 368, 3, 9);
		assertSlots(new Redstone_ArmorArmorItem.Boots(), new Redstone_ArmorArmorItem.Chestplate(), 299, 368, 4, 7);
		// Emerald traces as boots 13 × 22 = 286 and chestplate 16 × 22 = 352, with defence 3 and 9
		// from its per-slot table.
		assertSlots(new Emerald_ArmorArmorItem.Boots(), new Emerald_ArmorArmorItem.Chestplate(), 286, 352, 3, 9);
	}

	@Test
	void leggingsUseLayerTwoAndTheRestLayerOne() {
		// getArmorTexture is called with null stack, entity and type; this works while the paths
		// depend on nothing but the piece, as the emerald pieces' fixed returns do.
		String root = "allthetools:textures/models/armor/";
		assertEquals(root + "redstone_armor_layer_1.png", new Redstone_ArmorArmorItem.Helmet().getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		assertEquals(root + "redstone_armor_layer_1.png", new Redstone_ArmorArmorItem.Chestplate().getArmorTexture(null, null, EquipmentSlot.CHEST, null));
		assertEquals(root + "redstone_armor_layer_2.png", new Redstone_ArmorArmorItem.Leggings().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals(root + "redstone_armor_layer_1.png", new Redstone_ArmorArmorItem.Boots().getArmorTexture(null, null, EquipmentSlot.FEET, null));
		assertEquals(root + "emerald_armor_layer_2.png", new Emerald_ArmorArmorItem.Leggings().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals(root + "emerald_armor_layer_1.png", new Emerald_ArmorArmorItem.Boots().getArmorTexture(null, null, EquipmentSlot.FEET, null));
	}
}
