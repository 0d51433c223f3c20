/*
 * Tests AllTheToolsModTabs in two ways, after one start of the launcher. First it reads the three
 * mod tabs from the creative tab registry to check their order, display names and listed items.
 * Then it feeds vanilla tab keys to buildTabContentsVanilla through a throwaway tab to see what
 * each key receives. Item ids are compared as "namespace:path" strings in order, so renaming or
 * reordering any item breaks the expected lists.
 */
package net.mcreator.allthetools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.allthetools.init.AllTheToolsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class AllTheToolsModTabsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	/**
	 * Keeps display order, which matters because the results are compared with List equality.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	private static CreativeModeTab tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id));
	}

	private static List<String> tabsBefore(String id) {
		return tab(id).getTabsBefore().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void startBuildsTheThreeTabsInOrderWithTheirItems() {
		// The tabs chain as toolstab, then weaponstab, then armortab, and toolstab has nothing
		// before it.
		assertEquals(List.of(), tabsBefore("all_the_tools:toolstab"));
		assertEquals(List.of("all_the_tools:toolstab"), tabsBefore("all_the_tools:weaponstab"));
		assertEquals(List.of("all_the_tools:weaponstab"), tabsBefore("all_the_tools:armortab"));
		assertEquals("Tools", tab("all_the_tools:toolstab").getDisplayName().getString());
		// Eleven entries: three coal tools with no pickaxe, then four copper and four emerald
		// tools.
		assertEquals(List.of("all_the_tools:coal_axe", "all_the_tools:coal_shovel", "all_the_tools:coal_hoe", "all_the_tools:copper_pickaxe", "all_the_tools:copper_axe",
				"all_the_tools:copper_shovel", "all_the_tools:copper_hoe", "all_the_tools:emerald_pickaxe", "all_the_tools:emerald_axe", "all_the_tools:emerald_shovel",
				"all_the_tools:emerald_hoe"), ids(tab("all_the_tools:toolstab")));
		assertEquals("Weapons", tab("all_the_tools:weaponstab").getDisplayName().getString());
		assertEquals(List.of("all_the_tools:coal_sword", "all_the_tools:copper_sword", "all_the_tools:emerald_sword"), ids(tab("all_the_tools:weaponstab")));
		assertEquals("Armor", tab("all_the_tools:armortab").getDisplayName().getString());
		// Only the size and the first id are checked for the armor tab.
		assertEquals(12, ids(tab("all_the_tools:armortab")).size());
		assertEquals("all_the_tools:coal_armor_helmet", ids(tab("all_the_tools:armortab")).get(0));
	}

	private static List<String> vanillaBranch(ResourceKey<CreativeModeTab> key) {
		// A fresh empty tab, so the returned ids come only from buildTabContentsVanilla.
		CreativeModeTab tab = CreativeModeTab.builder().build();
		AllTheToolsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, key));
		return ids(tab);
	}

	@Test
	void vanillaTabsGetToolsOrCombatItemsAndOthersNothing() {
		List<String> tools = vanillaBranch(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// With 76 tools the last index is 75; likewise 91 combat entries make the last index 90.
		assertEquals(76, tools.size());
		assertEquals(List.of("all_the_tools:amethyst_pickaxe", "all_the_tools:log_hoe"), List.of(tools.get(0), tools.get(75)));
		List<String> combat = vanillaBranch(CreativeModeTabs.COMBAT);
		assertEquals(91, combat.size());
		assertEquals(List.of("all_the_tools:amethyst_sword", "all_the_tools:log_armor_boots"), List.of(combat.get(0), combat.get(90)));
		// A key the method does not handle leaves the tab empty.
		assertEquals(List.of(), vanillaBranch(CreativeModeTabs.FOOD_AND_DRINKS));
		// The registered vanilla combat tab must list exactly what the direct call produced.
		assertEquals(ids(tab("minecraft:combat")), combat);
	}
}
