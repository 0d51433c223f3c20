/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial of constant values. Each nested
 * subclass fixes its EquipmentSlot, places itself in the f_40757_ tab, sets its registry name and
 * returns a texture path. The abstract base only forwards the slot and properties to ArmorItem
 * together with a fresh material instance, so each piece holds its own material object with
 * identical values.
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

public abstract class Redstone_ArmorArmorItem extends ArmorItem {
    public Redstone_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Picks the per-slot base from the array by slot.m_20749_() and multiplies it by
                // 23, so index 0 gives 13*23=299 and index 2 gives 16*23=368. An index outside 0
                // to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 23;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same slot indexing without a multiplier, so index 1 yields 8 and
                // indexes 0 and 3 both yield 4.
                return new int[] { 4, 8, 7, 4 }[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                // The ResourceLocation has no namespace, so it resolves under minecraft, and the
                // registry lookup runs on every call rather than being cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
            }

            public Ingredient m_6230_() {
                // Builds a new single-item Ingredient from Items.f_42451_ on each call.
                return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
            }

            public String m_6082_() {
                // Because all four pieces share this material, they all report this same string.
                return "redstone_armor_armor";
            }

            public float m_6651_() {
                return 1.5f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends Redstone_ArmorArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("redstone_armor_armor_helmet");
        }

        /**
         * Ignores all its arguments and returns a fixed path in the allthetools namespace.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "allthetools:textures/models/armor/redstone_armor_layer_1.png";
        }
    }

    public static class Chestplate extends Redstone_ArmorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("redstone_armor_armor_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "allthetools:textures/models/armor/redstone_armor_layer_1.png";
        }
    }

    public static class Leggings extends Redstone_ArmorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("redstone_armor_armor_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece that points at the layer_2 texture; the other three
            // return layer_1.
            return "allthetools:textures/models/armor/redstone_armor_layer_2.png";
        }
    }

    public static class Boots extends Redstone_ArmorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("redstone_armor_armor_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "allthetools:textures/models/armor/redstone_armor_layer_1.png";
        }
    }
}
