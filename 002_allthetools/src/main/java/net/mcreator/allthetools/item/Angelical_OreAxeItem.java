/*
 * Defines a class_1743 subclass. Its constructor passes super a fixed anonymous class_1832, the
 * int 1, -3f and a fresh class_1792.class_1793. It then registers a Fabric ItemGroupEvents
 * listener for class_7706.field_41060 that hands the item to method_45421. The tooltip override
 * only delegates to super.
 */
package net.mcreator.allthetools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

/**
 * Extends class_1743 with a fixed anonymous class_1832, three of whose values are built from
 * small products, so each of those is scaled from one base number.
 */
public class Angelical_OreAxeItem extends class_1743 {
	public Angelical_OreAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1024 * 3;
			}

			public float method_8027() {
				return 6.0f * 3;
			}

			public float method_8028() {
				// 52f is a plain literal rather than a product. The pickaxe, shovel and hoe return
				// 10.0f here, and the sword returns 34f.
				return 52f;
			}

			public int method_8024() {
				return 12;
			}

			public int method_8026() {
				return 28 * 3;
			}

			public class_1856 method_8023() {
				// Each call builds a new one-element class_1799 array from ANGELICAL_ORE, so calls
				// share no array.
				return class_1856.method_8101(new class_1799[] {new class_1799(AllTheToolsModItems.ANGELICAL_ORE)});
			}
		}, 1, -3f, new class_1792.class_1793());
		// The lambda captures this but runs only when the event fires, after construction ends;
		// each new instance registers one more listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
