/*
 * Defines a coal armour set. An abstract ArmorItem builds one anonymous ArmorMaterial with fixed
 * numbers in its constructor and passes it up with the given slot and properties. Four nested
 * subclasses each pick a slot, the creative tab f_40757_ and a registry name, and each returns a
 * fixed texture path from getArmorTexture; only Leggings uses the layer_2 file.
 */
package net.mcreator.allthetools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Coal_ArmorArmorItem extends ArmorItem {
	public Coal_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is made for each piece constructed, so the four pieces hold
		// separate but equal material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by the slot's index and scales it by 11. For example,
				// index 0 gives 13*11=143 and index 2 gives 16*11=176. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup without scaling, so indexes 1 and 2 both give 4 and
				// indexes 0 and 3 give 1.
				return new int[]{1, 4, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}

			public String m_6082_() {
				// This is the material's name string. The texture paths in the subclasses are
				// separate literals and are not built from it.
				return "coal_armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Coal_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("coal_armor_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "allthetools:textures/models/armor/coal_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Coal_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("coal_armor_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "allthetools:textures/models/armor/coal_armor_layer_1.png";
		}
	}

	public static class Leggings extends Coal_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("coal_armor_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "allthetools:textures/models/armor/coal_armor_layer_2.png";
		}
	}

	public static class Boots extends Coal_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("coal_armor_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "allthetools:textures/models/armor/coal_armor_layer_1.png";
		}
	}
}
