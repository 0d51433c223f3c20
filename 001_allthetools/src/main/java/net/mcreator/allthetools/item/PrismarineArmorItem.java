/*
 * Shares one armor material across four wearable prismarine pieces. Each piece is a nested
 * subclass that sets its slot on the properties before handing them to the common constructor. The
 * constructor is private, so new pieces can only be nested subclasses of this class.
 */
package net.mcreator.allthetools.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PrismarineArmorItem extends Item {

	/**
	 * Durability 21 is multiplied by a per-slot base, so a helmet lasts 21 × 11 = 231. The map
	 * gives defense points per slot and 13 is enchantability. The equip sound is empty, and
	 * toughness and knockback resistance are both zero. The last key names the equipment asset
	 * used to draw the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 13,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:prismarine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("all_the_tools:prismarine_armor")));

	private PrismarineArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PrismarineArmorItem {

		public Helmet(Properties properties) {
			// humanoidArmor sets the material and the helmet slot on the passed properties, and
			// the item is built from that result.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PrismarineArmorItem {

		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PrismarineArmorItem {

		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PrismarineArmorItem {

		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
