/*
 * Defines a class_1829 subclass whose class_1832 repeats the Angelical_Ore constants, except for
 * 34f. The constructor passes 3 and -3f to super. Unlike the other Angelical_Ore tools, it
 * registers with Fabric ItemGroupEvents for class_7706.field_40202 rather than field_41060.
 */
package net.mcreator.allthetools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class Angelical_OreSwordItem extends class_1829 {
	public Angelical_OreSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1024 * 3;
			}

			public float method_8027() {
				return 6.0f * 3;
			}

			public float method_8028() {
				// 34f sits between the 10.0f of the pickaxe, shovel and hoe and the 52f of the
				// axe.
				return 34f;
			}

			public int method_8024() {
				return 12;
			}

			public int method_8026() {
				return 28 * 3;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] {new class_1799(AllTheToolsModItems.ANGELICAL_ORE)});
			}
		}, 3, -3f, new class_1792.class_1793());
		// field_40202 is the only group key among the Angelical_Ore tools that differs from
		// field_41060.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
