// Stand-in for Minecraft 1.20.1's Entity: its type, world, position, name and flags.
package net.minecraft;


public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private float stepHeight;
	private class_2561 customName;
	private boolean customNameVisible;
	private boolean noGravity;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	/** getWorld */
	public class_1937 method_37908() {
		return world;
	}

	/** getX */
	public double method_23317() {
		return x;
	}

	/** getY */
	public double method_23318() {
		return y;
	}

	/** getZ */
	public double method_23321() {
		return z;
	}

	/** setPosition */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getWidth */
	public float method_17681() {
		return type.method_18386().field_18067;
	}

	/** setStepHeight */
	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	/** setCustomName */
	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	/** getCustomName */
	public class_2561 method_5797() {
		return customName;
	}

	/** setCustomNameVisible */
	public void method_5880(boolean visible) {
		this.customNameVisible = visible;
	}

	/** isCustomNameVisible */
	public boolean method_5807() {
		return customNameVisible;
	}

	/** getDisplayName: the custom name, else the type's translation key */
	public class_2561 method_5476() {
		return customName != null ? customName : class_2561.method_43471("entity." + class_7923.field_41177.method_10221(type).toString().replace(':', '.'));
	}

	/** setNoGravity */
	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean method_5740() {
		return noGravity;
	}

	/** damage: a plain entity takes none */
	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/** handleFallDamage */
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	/** fall */
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	/** canUsePortals */
	public boolean method_5822() {
		return true;
	}

	/** playStepSound; no sound is played here */
	public void method_5712(class_2338 pos, class_2680 state) {
	}

	/** playSound; no sound is played here */
	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	/** onStartedTrackingBy */
	public void method_5837(class_3222 player) {
	}

	/** onStoppedTrackingBy */
	public void method_5742(class_3222 player) {
	}

	/** dropStack: the stack lands in the world as an item entity where this entity stands */
	public class_1542 method_5775(class_1799 stack) {
		// There is no check for an empty stack or a client world here, unlike Minecraft, which
		// returns null in both cases without spawning anything.
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}
}
