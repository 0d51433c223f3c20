/*
 * Starts the Forge launcher and compares every registered item's name and creative tab with a full
 * expected table of tools, weapons and armor.
 */
package net.mcreator.allthetools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class AllthetoolsModTest {
	@Test
	void startRegistersEveryItemWithItsTab() throws Exception {
		Launcher.main(new String[0]);

		// Both maps are TreeMaps compared whole, so order does not matter but any unlisted or
		// missing item fails.
		Map<String, String> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.put(item.getRegistryName().toString(), item.m_41471_().toString());
		Map<String, String> expected = new TreeMap<>();
		for (String tool : List.of("coalpickaxe", "coalshovel", "coalaxe", "coalhoe", "emeraldpickaxe", "emeraldshovel", "emeraldaxe", "emeraldhoe",
				"redstonepickaxe", "redstoneshovel", "redstoneaxe", "redstonehoe", "lapispick", "lapisshov", "lapisax", "lapisho"))
			expected.put("allthetools:" + tool, "tools");
		for (String weapon : List.of("coalsword", "emeraldsword", "redstonesword", "lapisswoerd"))
			expected.put("allthetools:" + weapon, "combat");
		// Armor names join material, _armor_armor_ and piece, such as
		// allthetools:emerald_armor_armor_boots, all expected in combat.
		for (String material : List.of("coal", "emerald", "redstone", "lapis"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				expected.put("allthetools:" + material + "_armor_armor_" + piece, "combat");
		assertEquals(expected, tabs);
	}
}
