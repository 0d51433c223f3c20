/*
 * Defines a lapis lazuli armor material and four armor pieces that share it. Each nested class
 * passes the material and its slot to humanoidArmor, so the properties carry durability, defense,
 * equip slot and repair tag before the base Item constructor runs. The abstract outer class has a
 * private constructor, so only these nested classes can extend it.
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

public abstract class Lapis_LazuliArmorItem extends Item {
	/**
	 * Base durability 17 gives a chestplate 17 × 16 = 272. Defense matches the glowstone set, but
	 * durability and enchantability are each one lower (17 and 10 against 18 and 11).
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:lapis_lazuli_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("all_the_tools:lapis_lazuli_armor")));

	private Lapis_LazuliArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Lapis_LazuliArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Lapis_LazuliArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Lapis_LazuliArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Lapis_LazuliArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
