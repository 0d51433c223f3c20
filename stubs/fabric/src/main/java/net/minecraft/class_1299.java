// Stand-in for Minecraft 1.20.1's EntityType: creates its entities through its factory.
package net.minecraft;


public class class_1299<T extends class_1297> {
	/** PLAYER */
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, false, new class_4048(0.6f, 1.8f, false));
	/** ITEM */
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, false, new class_4048(0.25f, 0.25f, false));

	private final class_1299.class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final boolean fireImmune;
	private final class_4048 dimensions;

	public class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, boolean fireImmune, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
	}

	/** create */
	public T method_5883(class_1937 world) {
		// PLAYER and ITEM have a null factory here, so this throws NullPointerException for them,
		// whereas Minecraft's ITEM type builds an item entity.
		return factory.create(this, world);
	}

	/** getDimensions */
	public class_4048 method_18386() {
		return dimensions;
	}

	/** EntityFactory */
	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
