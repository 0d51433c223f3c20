/*
 * Four chorus armor pieces share one static armor material. Each nested class fixes its slot
 * through humanoidArmor and hands the properties to a private base constructor, so the slot's
 * defense and durability are set before Item is built.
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

public abstract class ChorusArmorItem extends Item {
	/**
	 * Durability multiplier 18 and enchantability 11. Defense by slot: helmet 2, chestplate 7,
	 * leggings 6, boots 2, plus BODY 7. The sound is empty and the two extra stats are zero. Each
	 * slot is one point below blaze.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(

			18,

			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),

			0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:chorus_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("all_the_tools:chorus_armor")));

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can create
	 * instances.
	 */
	private ChorusArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChorusArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet durability is 11 × 18 = 198 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChorusArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate durability is 16 × 18 = 288 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChorusArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings durability is 15 × 18 = 270 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChorusArmorItem {
		public Boots(Item.Properties properties) {
			// Boots durability is 13 × 18 = 234 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
