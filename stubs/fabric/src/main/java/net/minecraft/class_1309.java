// Stand-in for Minecraft 1.20.1's LivingEntity: health, attributes and equipment.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;


public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		this.attributes = defaults != null ? defaults : class_5132.method_26861().method_26866();
		this.health = method_6063();
	}

	/** getAttributeValue */
	public double method_26825(class_1320 attribute) {
		return attributes.method_26862(attribute);
	}

	/** getHealth */
	public float method_6032() {
		return health;
	}

	/** setHealth */
	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	/** getMaxHealth */
	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	/** damage: lowers health by the amount on the server side; armour is not simulated */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Every hit lands in full here; Minecraft also skips sources the entity is invulnerable to
		// and limits repeat hits during its hurt cooldown.
		if (method_37908().method_8608() || health <= 0)
			return false;
		method_6033(health - amount);
		return true;
	}

	/** getGroup */
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/** tickMovement; movement is not simulated */
	public void method_6007() {
	}

	/** dropEquipment: nothing beyond what a subclass drops */
	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	/** getHurtSound */
	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	/** getDeathSound */
	public class_3414 method_6002() {
		return null;
	}

	/** getEquippedStack */
	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	/** equipStack */
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	/** getStackInHand */
	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}
}
