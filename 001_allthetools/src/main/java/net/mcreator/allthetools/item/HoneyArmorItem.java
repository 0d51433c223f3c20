/*
 * Defines a honey armor material and four armor pieces that share it. Each nested class hands the
 * material and its slot to humanoidArmor, which sets durability, defense, equip slot and repair
 * tag before the base Item constructor runs. The abstract outer class has a private constructor,
 * so only these nested classes can extend it.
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

public abstract class HoneyArmorItem extends Item {
	/**
	 * Base durability 11 becomes 11 × 13 = 143 for boots. Defense totals 1 + 4 + 4 + 1 = 10 across
	 * the four pieces, and the BODY value goes unused here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 6,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:honey_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("all_the_tools:honey_armor")));

	private HoneyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HoneyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HoneyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HoneyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HoneyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
