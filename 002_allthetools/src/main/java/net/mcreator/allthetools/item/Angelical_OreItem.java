/*
 * A plain item with default class_1793 settings that registers a listener passing itself to
 * method_45421 on the class_7706.field_41062 entries.
 */
package net.mcreator.allthetools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class Angelical_OreItem extends class_1792 {
	public Angelical_OreItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(this);
		});
	}
}
