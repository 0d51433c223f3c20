/*
 * Tests SlimeArmorBoostProcedure both through the slime boots' inventory tick and by calling it
 * directly. Each case uses an anonymous Player subclass wearing the given boots. The direct calls
 * cover other boots, a non-server level, a null entity and a plain entity.
 */
package net.mcreator.allthetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.mcreator.allthetools.procedures.SlimeArmorBoostProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;

class SlimeArmorBoostTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	/**
	 * Builds a bare player on the given level with the stack placed in the FEET slot.
	 */
	private static Player wearing(Level level, ItemStack boots) {
		Player player = new Player(level) {
		};
		player.setItemSlot(EquipmentSlot.FEET, boots);
		return player;
	}

	@Test
	void wornSlimeBootsGiveJumpBoostWhenTicked() {
		ItemStack boots = new ItemStack(AllTheToolsModItems.SLIME_ARMOR_BOOTS.get());
		Player player = wearing(new ServerLevel(), boots);

		// Ticks with FEET, the only slot for which the boots call the procedure.
		boots.inventoryTick(player.level(), player, EquipmentSlot.FEET);

		MobEffectInstance effect = player.getEffect(MobEffects.JUMP_BOOST);
		// The amplifier is zero-based, so 1 means jump boost level II, lasting 100 ticks.
		assertEquals(1, effect.getAmplifier());
		assertEquals(100, effect.getDuration());
	}

	@Test
	void procedureBoostsOnlyAServerSideLivingWearerOfSlimeBoots() {
		Player slime = wearing(new ServerLevel(), new ItemStack(AllTheToolsModItems.SLIME_ARMOR_BOOTS.get()));
		SlimeArmorBoostProcedure.execute(slime);
		assertEquals(1, slime.getEffect(MobEffects.JUMP_BOOST).getAmplifier());

		Player other = wearing(new ServerLevel(), new ItemStack(AllTheToolsModItems.LOG_ARMOR_BOOTS.get()));
		SlimeArmorBoostProcedure.execute(other);
		assertNull(other.getEffect(MobEffects.JUMP_BOOST));

		// A plain Level subclass built with true instead of a ServerLevel; no effect may be
		// applied.
		Player client = wearing(new Level(true) {
		}, new ItemStack(AllTheToolsModItems.SLIME_ARMOR_BOOTS.get()));
		SlimeArmorBoostProcedure.execute(client);
		assertNull(client.getEffect(MobEffects.JUMP_BOOST));

		// There is no assertion, so this passes only if neither a null entity nor a non-player
		// Entity throws.
		SlimeArmorBoostProcedure.execute(null);
		SlimeArmorBoostProcedure.execute(new Entity(new ServerLevel()) {
		});
	}
}
