/*
 * A flying boss mob. The constructor sets flying movement, persistence and a fixed visible name;
 * method_5959 wires targeting and movement goals; createAttributes supplies its stats. A
 * server-side boss bar tracks the players who can see the entity through the start/stop-seen hooks
 * and is refreshed from health on each server AI step. Gravity is forced off on every setter call
 * and every tick. It takes no fall damage, ignores four damage types and adds a template item to
 * its death drops.
 */
package net.mcreator.allthetools.entity;

import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1628;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class WehEntity extends class_1628 {
	/**
	 * Built by a field initializer, which Java runs after the super constructor but before the
	 * rest of this constructor's body, so the title is read before the custom name below is set.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5785, class_1259.class_1261.field_5795);

	public WehEntity(class_1299<WehEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		// Experience reward on death is 200.
		field_6194 = 200;
		method_5977(false);
		method_5665(class_2561.method_43470("Two-Winged-Divine-Pet-Angelical-Weh"));
		method_5880(true);
		method_5971();
		// A flying move control (turn limit 10) replaces the default one, matching the airborne
		// navigation created in method_5965.
		field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// At priority 1 it targets whatever hurt it and alerts others nearby.
		field_6185.method_6277(1, new class_1399(this).method_6318());
		field_6201.method_6277(2, new class_1366(this, 2, true) {
			// Squared attack reach is its own width squared plus the target's width; a width of 2
			// against a 0.6-wide target gives 4 + 0.6 = 4.6.
			@Override
			protected double method_6289(class_1309 entity) {
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		// Lower numbers win when goals conflict: melee at 2 beats wandering at 3, looking around
		// at 4 and floating at 5.
		field_6201.method_6277(3, new class_1379(this, 2));
		field_6201.method_6277(4, new class_1376(this));
		field_6201.method_6277(5, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Returning false means the boss never despawns for lack of a nearby player.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Runs after the parent's drops, so one template stack is added on top of them regardless
		// of looting.
		this.method_5775(new class_1799(AllTheToolsModItems.ANGELICUPGRADETEMPLATE));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("block.azalea.step"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1, whatever the block underfoot.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.turtle.swim")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	/**
	 * Returning false cancels fall damage; method_5623 below is also empty, so landing is not
	 * processed here.
	 */
	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Immune to these damage types
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		// Any other source goes through normal damage handling with the amount unchanged.
		return super.method_5643(damagesource, amount);
	}

	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Players join the bar when the entity starts being tracked for them and leave it in
		// method_5742, so only players who can see the boss get the bar.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Progress is current health over maximum health; with the 500 maximum set below, 125
		// health gives 0.25.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// Whatever the argument, the parent setter receives true, so gravity can never be switched
		// back on.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Re-applied on every AI step as well, in case anything bypasses the override above.
		this.method_5875(true);
	}

	public static void init() {
	}

	/**
	 * Starts from the generic mob attribute set and overrides seven values: movement speed 0.7,
	 * max health 500, armor 10, attack damage 11, follow range 16, knockback resistance 1 and
	 * flying speed 0.7.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.7);
		builder = builder.method_26868(class_5134.field_23716, 500);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 11);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 1);
		builder = builder.method_26868(class_5134.field_23720, 0.7);
		return builder;
	}

}
