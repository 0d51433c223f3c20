package net.mcreator.allthetools.procedures;

import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Gives Jump Boost to a server-side living entity wearing the mod's slime boots; any other entity,
 * a client call or other boots leaves it unchanged.
 */
public class SlimeArmorBoostProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		
		// Ensure the entity is a LivingEntity and server-side
		if ((entity instanceof LivingEntity livingEntity) && !livingEntity.level().isClientSide()) {
			// An empty feet slot still yields a stack whose item is not the slime boots, so no
			// effect is added.
			ItemStack boots = livingEntity.getItemBySlot(EquipmentSlot.FEET);
	
			// Check if the entity is wearing Slime Boots
			if (boots.getItem() == AllTheToolsModItems.SLIME_ARMOR_BOOTS.get()) {
				// Debug print
				System.out.println("SlimeArmorBoostProcedure triggered!");
	
				// Apply Jump Boost effect
				livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 100, 1, false, true)); // Lasts 5 sec, Level 2
			}
		}
	}
}
