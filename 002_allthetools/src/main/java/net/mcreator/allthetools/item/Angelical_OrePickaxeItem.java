/*
 * Defines a class_1810 subclass whose constructor gives super a class_1832 of constants tied to
 * ANGELICAL_ORE, the int 1 and -3f. It then registers the item with the Fabric ItemGroupEvents
 * hook for class_7706.field_41060. The tooltip override adds nothing to super.
 */
package net.mcreator.allthetools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class Angelical_OrePickaxeItem extends class_1810 {
	public Angelical_OrePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// 1024 * 3 is a constant expression folded to 3072. Likewise 6.0f * 3 gives 18.0f
				// and 28 * 3 gives 84.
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
				return class_1856.method_8101(new class_1799[] {new class_1799(AllTheToolsModItems.ANGELICAL_ORE)});
			}
		}, 1, -3f, new class_1792.class_1793());
		// Constructing a second instance would register a second listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
