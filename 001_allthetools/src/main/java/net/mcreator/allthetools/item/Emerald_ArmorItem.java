/*
 * Declares one shared emerald armor material and four wearable pieces that differ only in the slot
 * they pass to Properties.humanoidArmor. Each nested piece rewrites its properties before the
 * private base constructor gives them to Item, so every stat, the repair tag and the equipment
 * asset key come from ARMOR_MATERIAL.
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

public abstract class Emerald_ArmorItem extends Item {
    /**
     * 22 is a durability multiplier that each armor type scales. Defense runs from 3 for helmet
     * and boots to 9 for the chestplate. Enchantability is 13, and toughness and knockback
     * resistance are 0. Map.of throws during class loading on a repeated or null key.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(22, Map.of(
        ArmorType.BOOTS, 3, 
        ArmorType.LEGGINGS, 7, 
        ArmorType.CHESTPLATE, 9, 
        ArmorType.HELMET, 3, 
        ArmorType.BODY, 9
    ), 13, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, 
    TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:emerald_armor_repair_items")), 
    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("all_the_tools:emerald_armor")));
    /**
     * Private, so only the nested pieces can extend this class, and each of them must choose a
     * slot.
     */
    private Emerald_ArmorItem(Item.Properties properties) {
        super(properties);
    }
    
    public static class Helmet extends Emerald_ArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    
    public static class Chestplate extends Emerald_ArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    
    public static class Leggings extends Emerald_ArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    
    public static class Boots extends Emerald_ArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
