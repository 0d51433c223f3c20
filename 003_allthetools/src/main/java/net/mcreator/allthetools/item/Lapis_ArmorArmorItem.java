/*
 * Defines a lapis armour set shaped like the coal set. An abstract ArmorItem builds an anonymous
 * ArmorMaterial and passes it up with the slot and properties. Four nested subclasses each fix a
 * slot, a creative tab, a registry name and a texture path. Every number in this material is at
 * least as large as the coal material's, and only here do the two float methods return non-zero
 * values.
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

public abstract class Lapis_ArmorArmorItem extends ArmorItem {
	public Lapis_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the coal set, scaled by 23 instead of 11. For
				// example, index 1 gives 15*23=345 and index 3 gives 11*23=253. Indexes outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns unscaled per-index values. Summed over all four indexes they give
				// 3+8+9+3=23, against 1+4+4+1=10 for the coal set.
				return new int[]{3, 8, 9, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's SOUND_EVENTS registry by a fixed
				// ResourceLocation each time this method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			public String m_6082_() {
				return "lapis_armor_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Lapis_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lapis_armor_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "allthetools:textures/models/armor/lapis_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Lapis_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lapis_armor_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "allthetools:textures/models/armor/lapis_armor_layer_1.png";
		}
	}

	public static class Leggings extends Lapis_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lapis_armor_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots share layer_1.
			return "allthetools:textures/models/armor/lapis_armor_layer_2.png";
		}
	}

	public static class Boots extends Lapis_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lapis_armor_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "allthetools:textures/models/armor/lapis_armor_layer_1.png";
		}
	}
}
