/*
 * Tests the Weh entity on a fresh world for each test: its constructor settings, goal selectors,
 * sounds, damage handling, boss bar and drops. Private state such as the boss bar and goal
 * selectors is read by reflection, so renaming those fields breaks the tests without a compile
 * error.
 */
package net.mcreator.allthetools.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.allthetools.AllTheToolsMod;
import net.mcreator.allthetools.init.AllTheToolsModEntities;
import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1407;
import net.minecraft.class_1542;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4135;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

class WehEntityTest {
	/**
	 * Damage source from the generic damage type key, used as ordinary damage the Weh accepts.
	 */
	private static final class_1282 GENERIC = new class_1282(class_5321.method_29179(class_7924.field_42534, new class_2960("generic")));

	private class_3218 world;
	private WehEntity weh;

	@BeforeAll
	static void start() {
		// Initializing the mod once fills the entity type and items the tests need.
		new AllTheToolsMod().onInitialize();
	}

	@BeforeEach
	void summon() {
		world = new class_3218();
		weh = AllTheToolsModEntities.WEH.method_5883(world);
	}

	/** Reads a field the game keeps to itself, such as the boss bar or a goal selector. */
	private Object field(Class<?> owner, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the given class, so owner must be the
		// class that declares the field, not WehEntity for inherited ones.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(weh);
	}

	private class_3213 bossBar() throws ReflectiveOperationException {
		return (class_3213) field(WehEntity.class, "bossInfo");
	}

	private Map<Integer, Class<?>> goals(String selector) throws ReflectiveOperationException {
		Map<Integer, Class<?>> goals = new TreeMap<>();
		for (class_4135 goal : ((class_1355) field(class_1308.class, selector)).method_35115())
			goals.put(goal.method_19057(), goal.method_19058() instanceof class_1366 ? class_1366.class : goal.method_19058().getClass());
		return goals;
	}

	@Test
	void constructorSetsUpANamedPersistentFlyingBoss() throws Exception {
		assertEquals("Two-Winged-Divine-Pet-Angelical-Weh", weh.method_5797().method_10851());
		assertTrue(weh.method_5807());
		assertTrue(weh.method_5947());
		assertFalse(weh.method_5987());
		// Read by reflection from class_1308, where field_6194 is declared.
		assertEquals(200, field(class_1308.class, "field_6194"));
		assertTrue(weh.method_5962() instanceof class_1331);
		assertTrue(weh.method_5942() instanceof class_1407);
		assertEquals(Map.of(1, class_1399.class), goals("field_6185"));
		// Exact map equality: any extra goal or changed priority fails.
		assertEquals(Map.of(2, class_1366.class, 3, class_1379.class, 4, class_1376.class, 5, class_1347.class), goals("field_6201"));

		assertFalse(weh.method_5974(1e6));
		assertFalse(weh.method_5822());
		assertFalse(weh.method_5747(30, 1, new class_1282(class_8111.field_42345)));
		weh.method_5875(false);
		assertTrue(weh.method_5740());
		weh.method_6007();
		assertTrue(weh.method_5740());
	}

	@Test
	void soundsAreTheVanillaEventsItNames() {
		assertEquals("minecraft:block.azalea.step", weh.method_5994().method_14833().toString());
		assertEquals("minecraft:entity.generic.hurt", weh.method_6011(GENERIC).method_14833().toString());
		assertEquals("minecraft:entity.generic.death", weh.method_6002().method_14833().toString());
	}

	@Test
	void hurtWehShowsItsHealthOnTheBossBar() throws Exception {
		assertEquals(500f, weh.method_6032());

		assertTrue(weh.method_5643(GENERIC, 125));
		// method_5958 is called before the bar is read; 375 of 500 health then gives progress 375
		// / 500 = 0.75.
		weh.method_5958();

		assertEquals(375f, weh.method_6032());
		assertEquals(0.75f, bossBar().method_5412());
	}

	@Test
	void fallCactusDrowningAndLightningAreRefused() {
		// Each of the four types must return false and leave health at 500, while the generic 50
		// right after lowers it from 500 to 450, so refusal depends on the type, not the amount.
		for (class_5321<class_8110> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336))
			assertFalse(weh.method_5643(new class_1282(type), 50), type.toString());
		assertEquals(500f, weh.method_6032());
		assertTrue(weh.method_5643(GENERIC, 50));
		assertEquals(450f, weh.method_6032());
	}

	@Test
	void trackingPlayersAreAddedToAndRemovedFromTheBar() throws Exception {
		class_3222 player = new class_3222(world);
		weh.method_5837(player);
		// Copies the bar's player collection; adding then removing the same player must leave it
		// empty.
		assertEquals(List.of(player), List.copyOf(bossBar().method_14092()));
		weh.method_5742(player);
		assertEquals(List.of(), List.copyOf(bossBar().method_14092()));
	}

	@Test
	void dropsOneUpgradeTemplateIntoTheWorld() {
		// Looting level 0 and the true flag; exactly one item entity holding one upgrade template
		// must reach the world.
		weh.method_6099(GENERIC, 0, true);
		List<class_1297> entities = new ArrayList<>();
		world.method_27909().forEach(entities::add);
		assertEquals(1, entities.size());
		assertEquals(AllTheToolsModItems.ANGELICUPGRADETEMPLATE, ((class_1542) entities.get(0)).method_6983().method_7909());
		assertEquals(1, ((class_1542) entities.get(0)).method_6983().method_7947());
	}
}
