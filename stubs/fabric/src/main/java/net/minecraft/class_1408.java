// Stand-in for Minecraft 1.20.1's EntityNavigation; path finding is not simulated.
package net.minecraft;


public class class_1408 {
	/** entity */
	protected final class_1308 field_6684;
	/** world */
	protected final class_1937 field_6677;

	public class_1408(class_1308 entity, class_1937 world) {
		this.field_6684 = entity;
		this.field_6677 = world;
	}
}
