/*
 * Defines a plain class_1792 built with method_7889(64) and class_1814.field_8906. It registers
 * itself for class_7706.field_41062 via Fabric ItemGroupEvents. It overrides method_7881 and
 * method_7886 with constants and appends one fixed line in method_7851.
 */
package net.mcreator.allthetools.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class AngelicupgradetemplateItem extends class_1792 {
	public AngelicupgradetemplateItem() {
		// The builder calls chain on one class_1793, so both settings reach super together.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Added after super, so this line follows whatever super put in list.
		list.add(class_2561.method_43470("This does nothing yet, keep it untill the next update."));
	}
}
