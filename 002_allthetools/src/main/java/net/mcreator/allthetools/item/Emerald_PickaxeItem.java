/*
 * Defines a class_1810 subclass whose class_1832 holds the Emerald constants 525, 8f, 1.0f, 3 and
 * 24. The constructor passes 1 and -3f to super. It then registers the item for
 * class_7706.field_41060 using Fabric ItemGroupEvents.
 */
package net.mcreator.allthetools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class Emerald_PickaxeItem extends class_1810 {
	public Emerald_PickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// Unlike the Angelical_Ore products, 525 and the figures below are literals; only
				// method_8028 uses an expression.
				return 525;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 0f + 1;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 24;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] {new class_1799(class_1802.field_8687)});
			}
		}, 1, -3f, new class_1792.class_1793());
		// The listener receives this instance only after the constructor has returned.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
