/*
 * Defines a class_1794 subclass built the same way as the other Angelical_Ore tools. It passes a
 * constant class_1832, -3f and a fresh class_1792.class_1793 to super, then registers itself for
 * class_7706.field_41060 through Fabric ItemGroupEvents.
 */
package net.mcreator.allthetools.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

/**
 * Extends class_1794 with the same 3072, 18.0f, 12 and 84 figures as the other Angelical_Ore
 * tools. This one differs in passing 0 to the constructor.
 */
public class Angelical_OreHoeItem extends class_1794 {
	public Angelical_OreHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1024 * 3;
			}

			public float method_8027() {
				return 6.0f * 3;
			}

			public float method_8028() {
				// 10.0f is a literal shared with the pickaxe and shovel. The axe and sword use
				// their own figures.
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
		}, 0, -3f, new class_1792.class_1793());
		// The listener runs whenever the field_41060 event fires and passes this already-built
		// instance to method_45421.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
