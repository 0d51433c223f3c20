/*
 * Angelical armor pieces whose material is an anonymous class_1741 created in the base
 * constructor. Its repair ingredient comes from the mod's own ANGELICAL_ORE item rather than a
 * class_1802 constant. Each nested subclass picks one class_1738.class_8051 constant and passes
 * fresh default settings. It also registers a listener that passes the piece to method_45421 on
 * the class_7706.field_40202 entries.
 */
package net.mcreator.allthetools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class Angelical_OreArmorItem extends class_1738 {
	public Angelical_OreArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Multiplier 56: index 2 gives 16 * 56 = 896 and index 0 gives 13 * 56 = 728; the
				// index must be 0 to 3.
				return new int[] {13, 15, 16, 11}[type.method_48399().method_5927()] * 56;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Same index as above: index 2 yields 16 and index 1 yields 12.
				return new int[] {6, 12, 16, 6}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 84;
			}

			public class_3414 method_7698() {
				// Looks up "item.armor.equip_netherite" in class_7923.field_41172 on each call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			public class_1856 method_7695() {
				// AllTheToolsModItems.ANGELICAL_ORE is read when this method runs, not when the
				// material is created, so it sees the field's value at that moment.
				return class_1856.method_8101(new class_1799[] {new class_1799(AllTheToolsModItems.ANGELICAL_ORE)});
			}

			public String method_7694() {
				return "angelical_ore_armor";
			}

			public float method_7700() {
				return 6f;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, type, settings);
	}

	public static class Helmet extends Angelical_OreArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends Angelical_OreArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends Angelical_OreArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends Angelical_OreArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
