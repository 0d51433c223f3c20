/*
 * Declares one shared echo armor material and four wearable pieces that differ only in the slot
 * they pass to Properties.humanoidArmor. Each nested piece rewrites its properties first, then the
 * private base constructor hands them to Item, so defense, durability, enchantability, repair tag
 * and equipment asset all come from ARMOR_MATERIAL.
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

public abstract class EchoArmorItem extends Item {
    /**
     * 24 is a durability multiplier that each armor type scales. The map gives defense per slot,
     * for example 10 for the chestplate and 3 for boots. Enchantability is 14, and toughness and
     * knockback resistance are both 0. Map.of throws while the class loads if a key repeats or is
     * null.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24, Map.of(
        ArmorType.BOOTS, 3, 
        ArmorType.LEGGINGS, 8, 
        ArmorType.CHESTPLATE, 10, 
        ArmorType.HELMET, 3, 
        ArmorType.BODY, 10
    ), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, 
    TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:echo_armor_repair_items")), 
    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("all_the_tools:echo_armor")));
    /**
     * Private, so only the nested pieces can extend this class, and each of them must pick a slot.
     */
    private EchoArmorItem(Item.Properties properties) {
        super(properties);
    }
    
    public static class Helmet extends EchoArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    
    public static class Chestplate extends EchoArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    
    public static class Leggings extends EchoArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    
    public static class Boots extends EchoArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
