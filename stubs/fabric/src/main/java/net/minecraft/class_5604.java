// Stand-in for Minecraft 1.20.1's ModelCuboidData: a box; texture offsets and dilation are not kept.
package net.minecraft;


public class class_5604 {
	final float x, y, z, sizeX, sizeY, sizeZ;

	class_5604(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
	}

	/** createCuboid */
	public class_630.class_628 method_32093(int textureWidth, int textureHeight) {
		return new class_630.class_628(x, y, z, sizeX, sizeY, sizeZ);
	}
}
