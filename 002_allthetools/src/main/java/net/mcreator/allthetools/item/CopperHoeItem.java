/*
 * Builds a hoe-style item on class_1794 from an anonymous class_1832 of fixed constants, then
 * registers a listener that adds the instance to class_7706.field_41060. The whole setup happens
 * in the constructor.
 */
package net.mcreator.allthetools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class CopperHoeItem extends class_1794 {
	public CopperHoeItem() {
		// Apart from method_8028, the constants equal the copper axe's. The trailing arguments to
		// super are 0 and -2f, where the axe passes 1 and -3f.
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 5.5f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] {new class_1799(class_1802.field_27022)});
			}
		}, 0, -2f, new class_1792.class_1793());
		// The listener is registered per instance, so every constructed object adds itself to the
		// group entries when the event fires.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
