// Stand-in for Minecraft 1.20.1's ModelPart: a baked part with its boxes, transform and named children; it draws nothing here.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;


public final class class_630 {
	/** cuboids */
	public final List<class_630.class_628> field_3663;
	/** children */
	public final Map<String, class_630> field_3661;
	/** pivotX, pivotY, pivotZ */
	public float field_3657, field_3656, field_3655;
	/** pitch, yaw, roll */
	public float field_3654, field_3675, field_3674;

	public class_630(List<class_630.class_628> cuboids, Map<String, class_630> children) {
		this.field_3663 = cuboids;
		this.field_3661 = children;
	}

	/** getChild */
	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}

	/** Cuboid: a box in model units */
	public static class class_628 {
		/** minX, minY, minZ, maxX, maxY, maxZ */
		public final float field_3645, field_3644, field_3643, field_3648, field_3647, field_3646;

		public class_628(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
			this.field_3645 = x;
			this.field_3644 = y;
			this.field_3643 = z;
			this.field_3648 = x + sizeX;
			this.field_3647 = y + sizeY;
			this.field_3646 = z + sizeZ;
		}
	}
}
