/*
 * Defines a class_1743 subclass whose class_1832 returns literal constants and a class_1856 of
 * class_1802.field_8687. The constructor passes 1 and -3f to super and registers the item for
 * class_7706.field_41060 through Fabric ItemGroupEvents.
 */
package net.mcreator.allthetools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class Emerald_AxeItem extends class_1743 {
	public Emerald_AxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 525;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// 12f + 1 is a constant float expression equal to 13.0f. The other Emerald tools
				// use 1.0f, except the sword, which uses 8.0f.
				return 12f + 1;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 24;
			}

			public class_1856 method_8023() {
				// Each call wraps one new class_1799 of class_1802.field_8687 in a new array.
				return class_1856.method_8101(new class_1799[] {new class_1799(class_1802.field_8687)});
			}
		}, 1, -3f, new class_1792.class_1793());
		// The lambda runs after construction, once per fired event, for each instance ever built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
