// Stand-in for Minecraft 1.20.1's ModelTransform: a pivot and a rotation.
package net.minecraft;


public class class_5603 {
	/** pivotX, pivotY, pivotZ */
	public final float field_27702, field_27703, field_27704;
	/** pitch, yaw, roll */
	public final float field_27705, field_27706, field_27707;

	private class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		this.field_27702 = pivotX;
		this.field_27703 = pivotY;
		this.field_27704 = pivotZ;
		this.field_27705 = pitch;
		this.field_27706 = yaw;
		this.field_27707 = roll;
	}

	/** pivot */
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603(pivotX, pivotY, pivotZ, 0, 0, 0);
	}

	/** of */
	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pivotX, pivotY, pivotZ, pitch, yaw, roll);
	}
}
