/*
 * Defines a class_1821 subclass with the same constant class_1832 as the Angelical_Ore pickaxe,
 * including 10.0f. The constructor passes 1 and -3f to super and then hooks the item into
 * class_7706.field_41060 entries through Fabric ItemGroupEvents.
 */
package net.mcreator.allthetools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class Angelical_OreShovelItem extends class_1821 {
	public Angelical_OreShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1024 * 3;
			}

			public float method_8027() {
				return 6.0f * 3;
			}

			public float method_8028() {
				return 10.0f;
			}

			public int method_8024() {
				return 12;
			}

			public int method_8026() {
				return 28 * 3;
			}

			public class_1856 method_8023() {
				// A new class_1856 is built per call from a single class_1799 of ANGELICAL_ORE.
				return class_1856.method_8101(new class_1799[] {new class_1799(AllTheToolsModItems.ANGELICAL_ORE)});
			}
		}, 1, -3f, new class_1792.class_1793());
		// The registration happens inside the constructor, so it occurs once for every instance
		// created.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
