/*
 * Checks the registration done at mod start-up by reading the game's static registries, the biome
 * feature additions and the per-group item entry events, then builds the Weh renderer from its
 * registered model layer and renderer factory. Every test reads state filled once in the setup, so
 * the expected counts and orders depend on everything registered before they run.
 */
package net.mcreator.allthetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.allthetools.client.model.ModelWeh_boss;
import net.mcreator.allthetools.client.renderer.WehRenderer;
import net.mcreator.allthetools.init.AllTheToolsModEntities;
import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_5599;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class AllTheToolsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; the registries and listener lists it fills are static and
		// shared by both tests.
		Launcher.main(new String[0]);
	}

	/**
	 * Fires every listener registered for the group key into a fresh, empty entries list and
	 * returns each stack's item id path without its namespace, in listener order; the fresh list
	 * matters because the entries throw when one item is added twice.
	 */
	private static List<String> group(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
	}

	@Test
	void startRegistersContentAndFillsItemGroups() {
		// Exact sizes, so registering one more item moves the item registry count from 70 to 71
		// and fails the test.
		assertEquals(3, class_7923.field_41175.method_10235().size());
		assertEquals(70, class_7923.field_41178.method_10235().size());
		assertEquals(AllTheToolsModEntities.WEH, class_7923.field_41177.method_10223(new class_2960("all_the_tools", "weh")));
		assertEquals(500, class_5135.method_26873(AllTheToolsModEntities.WEH).method_26862(class_5134.field_23716));
		assertEquals(0.7, class_5135.method_26873(AllTheToolsModEntities.WEH).method_26862(class_5134.field_23720));
		assertNotNull(class_7923.field_41144.method_10223(new class_2960("all_the_tools", "deepslateangelicalore")));
		// The list is compared in order, so the two placed features must be added in this order.
		assertEquals(List.of("all_the_tools:angelical_ore_ore", "all_the_tools:deepslateangelicalore"),
				BiomeModifications.featureAdditions().stream().map(addition -> addition.placedFeature().method_29177().toString()).toList());

		// Single-group checks pin the exact order, which is the order in which the listeners added
		// their items.
		assertEquals(List.of("angelical_ore_block"), group(class_7706.field_40195));
		assertEquals(List.of("angelical_ore_ore", "deepslateangelicalore"), group(class_7706.field_40743));
		assertEquals(List.of("angelical_ore", "angelicupgradetemplate"), group(class_7706.field_41062));
		assertEquals(List.of("weh_spawn_egg"), group(class_7706.field_40205));
		List<String> tools = group(class_7706.field_41060);
		List<String> combat = group(class_7706.field_40202);
		// The two large groups are checked only by size and a sample of members, so their order
		// may change freely.
		assertEquals(29, tools.size());
		assertTrue(tools.containsAll(List.of("angelical_ore_pickaxe", "emerald_hoe", "copper_axe", "wehtotem")));
		assertEquals(35, combat.size());
		assertTrue(combat.containsAll(List.of("angelical_ore_sword", "angelical_ore_armor_boots", "emerald_armor_helmet", "quartz_sword")));
		assertEquals(AllTheToolsModItems.ANGELICAL_ORE_ORE, class_7923.field_41178.method_10223(new class_2960("all_the_tools", "angelical_ore_ore")));
	}

	@Test
	void clientStartBuildsTheWehRendererOnTheBakedModel() {
		// Bakes the Weh model by hand: the registered provider gives the layer data, a context
		// over a loader holding only that layer is built, and the registered factory is asked for
		// the renderer.
		class_5607 layer = EntityModelLayerRegistry.providers().get(ModelWeh_boss.LAYER_LOCATION).createModelData();
		class_5617.class_5618 context = new class_5617.class_5618(new class_5599(Map.of(ModelWeh_boss.LAYER_LOCATION, layer)));
		WehRenderer renderer = (WehRenderer) EntityRendererRegistry.factories().get(AllTheToolsModEntities.WEH).create(context);

		class_630 body = renderer.method_4038().bb_main;
		// List.copyOf keeps the children map's iteration order, so the two child names must come
		// in this order.
		assertEquals(List.of("cube_r1", "cube_r2"), List.copyOf(body.field_3661.keySet()));
		assertEquals(24.0f, body.field_3656);
		// The null entity shows the texture id is read without touching the entity; its namespace
		// and path are then looked up as a classpath resource under assets/.
		class_2960 texture = renderer.method_3931(null);
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()));
	}
}
