// Stand-in for Minecraft 1.20.1's MoveControl.
package net.minecraft;


public class class_1335 {
	/** entity */
	protected final class_1308 field_6371;

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
	}
}
