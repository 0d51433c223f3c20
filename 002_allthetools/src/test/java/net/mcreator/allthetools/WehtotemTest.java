/*
 * Drives the use-item event with a totem and with other input and checks what the registered
 * listener spawns and consumes, then checks one tooltip line of the upgrade template.
 */
package net.mcreator.allthetools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.allthetools.entity.WehEntity;
import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class WehtotemTest {
	@BeforeAll
	static void start() {
		// Initializes the mod once so its use-item listener and items exist before the event is
		// fired.
		new AllTheToolsMod().onInitialize();
	}

	@Test
	void totemOnTheServerSummonsOneWehWhereThePlayerStands() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		player.method_5814(4, 70, -2);
		// Three totems, so using one leaves a visible count of 2 in this same stack object.
		class_1799 totems = new class_1799(AllTheToolsModItems.WEHTOTEM, 3);
		player.method_5673(class_1304.field_6173, totems);

		UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);

		List<class_1297> entities = new ArrayList<>();
		world.method_27909().forEach(entities::add);
		assertEquals(1, entities.size());
		WehEntity weh = (WehEntity) entities.get(0);
		assertEquals(List.of(4.0, 70.0, -2.0), List.of(weh.method_23317(), weh.method_23318(), weh.method_23321()));
		assertEquals(2, totems.method_7947());
	}

	@Test
	void anotherItemOrTheClientSideSpawnsNothing() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_1799 sword = new class_1799(AllTheToolsModItems.EMERALD_SWORD);
		player.method_5673(class_1304.field_6173, sword);
		UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
		// A non-totem stack makes the listener pass, so its count stays 1.
		assertEquals(1, sword.method_7947());

		// Local world subclass built with true that exposes the inherited entity list, so the test
		// can see that nothing was added to it.
		class ClientWorld extends class_1937 {
			ClientWorld() {
				super(true);
			}

			List<class_1297> spawned() {
				return entities;
			}
		}
		ClientWorld client = new ClientWorld();
		class_1799 totem = new class_1799(AllTheToolsModItems.WEHTOTEM);
		player.method_5673(class_1304.field_6173, totem);
		UseItemCallback.EVENT.invoker().interact(player, client, class_1268.field_5808);
		assertEquals(1, totem.method_7947());
		assertEquals(List.of(), client.spawned());
		// The server world from the sword step must also still be empty.
		assertEquals(false, world.method_27909().iterator().hasNext());
	}

	@Test
	void upgradeTemplateTooltipEndsWithItsOwnLine() {
		List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43470("name")));
		// World and flag are passed as null; the template appends its line after the existing name
		// line.
		AllTheToolsModItems.ANGELICUPGRADETEMPLATE.method_7851(new class_1799(AllTheToolsModItems.ANGELICUPGRADETEMPLATE), null, tooltip, null);
		assertEquals(List.of("name", "This does nothing yet, keep it untill the next update."), tooltip.stream().map(class_2561::method_10851).toList());
	}
}
