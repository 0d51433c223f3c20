/*
 * Four armor pieces share one static armor material. Each nested class picks its slot and passes
 * the configured properties to a private base constructor, so only these nested classes can extend
 * the base.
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

public abstract class BlazeArmorItem extends Item {
	/**
	 * Durability multiplier 21, enchantability 13, an empty equip sound, zero toughness and zero
	 * knockback resistance, plus an equipment asset key for the model. None of the four pieces
	 * here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(

			21,

			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 13,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),

			0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:blaze_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("all_the_tools:blaze_armor")));

	/**
	 * Private, so only the nested piece classes below can call it.
	 */
	private BlazeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BlazeArmorItem {
		public Helmet(Item.Properties properties) {
			// The slot's durability multiplier gives 11 × 21 = 231 uses, with defense 3.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BlazeArmorItem {
		public Chestplate(Item.Properties properties) {
			// 16 × 21 = 336 uses and defense 8.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BlazeArmorItem {
		public Leggings(Item.Properties properties) {
			// 15 × 21 = 315 uses and defense 7.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BlazeArmorItem {
		public Boots(Item.Properties properties) {
			// 13 × 21 = 273 uses and defense 3.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
