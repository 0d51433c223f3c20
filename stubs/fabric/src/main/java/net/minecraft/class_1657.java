// Stand-in for Minecraft 1.20.1's PlayerEntity.
package net.minecraft;


public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}
}
