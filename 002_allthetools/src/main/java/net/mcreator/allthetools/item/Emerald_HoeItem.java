/*
 * Defines a class_1794 subclass with the same Emerald constants as the pickaxe and shovel. It
 * passes 0, not 1, to super along with -3f, then hooks into class_7706.field_41060 entries via
 * Fabric ItemGroupEvents.
 */
package net.mcreator.allthetools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class Emerald_HoeItem extends class_1794 {
	public Emerald_HoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 525;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// 0f + 1 evaluates to 1.0f, with the int promoted to float.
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
		}, 0, -3f, new class_1792.class_1793());
		// One listener is registered for each constructed instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
