package net.mcreator.allthetools.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.allthetools.entity.WehEntity;
import net.mcreator.allthetools.init.AllTheToolsModEntities;
import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.minecraft.class_1271;
import net.minecraft.class_1799;

/**
 * Right-clicking with the Weh totem on the server summons one Weh where the player stands and uses up
 * one totem.
 */
public class WehtotemRightclickedProcedure {
	public WehtotemRightclickedProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 itemstack = player.method_5998(hand);
			// On the client, or with any other item, this passes and leaves the stack untouched so
			// other listeners may act.
			if (world.method_8608() || itemstack.method_7909() != AllTheToolsModItems.WEHTOTEM)
				return class_1271.method_22430(itemstack);
			WehEntity weh = AllTheToolsModEntities.WEH.method_5883(world);
			// The Weh appears exactly at the player's position, with no offset.
			weh.method_5814(player.method_23317(), player.method_23318(), player.method_23321());
			world.method_8649(weh);
			// Uses up one totem, so a stack of 3 is left with 2.
			itemstack.method_7934(1);
			return class_1271.method_22427(itemstack);
		});
	}
}
