/*
 * Supplies an abstract class_1738 base whose constructor passes an anonymous class_1741 to super;
 * that object maps a slot index through two four-entry tables. Four nested subclasses each fix one
 * class_1738.class_8051 constant, pass fresh settings and add themselves to
 * class_7706.field_40202. Only those subclasses can be created. The numbers equal
 * Lapis_LazuliArmorItem's; the ingredient here is class_1802.field_8155 and the name string is
 * "quartz_armor".
 */
package net.mcreator.allthetools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class QuartzArmorItem extends class_1738 {
	public QuartzArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			// The method uses its own type argument, which shadows the constructor's. An index
			// outside 0 to 3 would throw. For example, index 3 gives 11 * 17 = 187.
			public int method_48402(class_1738.class_8051 type) {
				return new int[] {13, 15, 16, 11}[type.method_48399().method_5927()] * 17;
			}

			// The slot index selects the value directly; for example, index 3 gives 2.
			public int method_48403(class_1738.class_8051 type) {
				return new int[] {2, 6, 7, 2}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			// The identifier "intentionally_empty" is looked up again on every call.
			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("intentionally_empty"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799[] {new class_1799(class_1802.field_8155)});
			}

			public String method_7694() {
				return "quartz_armor";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, settings);
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The listener is registered after super, so each piece adds its own finished
			// instance.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
