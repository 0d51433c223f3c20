/*
 * Four slime armor pieces are built from one shared ArmorMaterial through
 * Item.Properties.humanoidArmor. The boots also run SlimeArmorBoostProcedure on each inventory
 * tick while they sit in the feet slot. The private base constructor limits subclasses to these
 * nested classes.
 */
package net.mcreator.allthetools.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.mcreator.allthetools.procedures.SlimeArmorBoostProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SlimeArmorItem extends Item {
	/**
	 * Durability 5, and defense 1, 2, 3, 1 for boots, leggings, chestplate and helmet, so a full
	 * set totals 7. Enchantability is 6, the equip sound is empty, and toughness and knockback
	 * resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 6,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:slime_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("all_the_tools:slime_armor")));

	private SlimeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SlimeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SlimeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SlimeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SlimeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			// The superclass tick runs first, so its handling happens before the boost.
			super.inventoryTick(itemstack, world, entity, slot);
			// Ticks also arrive for stacks carried outside the feet slot, and only FEET triggers
			// the boost. The == comparison simply skips a null slot.
			if (slot == EquipmentSlot.FEET)
				SlimeArmorBoostProcedure.execute(entity);
		}
	}
}
