/*
 * Defines a class_1829 subclass sharing the Emerald figures apart from method_8028. The
 * constructor passes 3 and -3f to super. It registers with Fabric ItemGroupEvents for
 * class_7706.field_40202, the same group key the Angelical_Ore sword uses.
 */
package net.mcreator.allthetools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class Emerald_SwordItem extends class_1829 {
	public Emerald_SwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 525;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// Multiplication binds first, so 4 * 2 is 8, then 0f + 8 gives the float 8.0f.
				return 0f + 4 * 2;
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
		}, 3, -3f, new class_1792.class_1793());
		// field_40202 differs from the field_41060 used by the other four Emerald tools.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
