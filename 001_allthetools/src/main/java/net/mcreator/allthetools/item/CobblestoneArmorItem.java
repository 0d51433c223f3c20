/*
 * Four cobblestone armor pieces share one static armor material. Each nested class sets its slot
 * with humanoidArmor and passes the properties to a private base constructor, so each piece's
 * durability and defense come from the shared multiplier and the per-slot map.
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

public abstract class CobblestoneArmorItem extends Item {
	/**
	 * Durability multiplier 11 and enchantability 6. Defense by slot: helmet 1, chestplate 4,
	 * leggings 4, boots 1, plus BODY 4. Equip sound is empty and toughness and knockback
	 * resistance are zero. Chestplate and leggings share the value 4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(

			11,

			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 6,

			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),

			0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:cobblestone_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("all_the_tools:cobblestone_armor")));

	/**
	 * Private, so subclasses can only be declared inside this class.
	 */
	private CobblestoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CobblestoneArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet durability is 11 × 11 = 121 uses, with defense 1.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CobblestoneArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate durability is 16 × 11 = 176 uses.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CobblestoneArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings durability is 15 × 11 = 165 uses, with the same defense of 4 as the
			// chestplate.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CobblestoneArmorItem {
		public Boots(Item.Properties properties) {
			// Boots durability is 13 × 11 = 143 uses, with defense 1.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
