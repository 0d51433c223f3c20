// Stand-in for Minecraft 1.20.1's ModelPartBuilder: the boxes of one part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;


public class class_5606 {
	private final List<class_5604> cuboidData = new ArrayList<>();

	/** create */
	public static class_5606 method_32108() {
		return new class_5606();
	}

	/** uv */
	public class_5606 method_32101(int textureX, int textureY) {
		// Ignored here; the game uses it for later cuboids.
		return this;
	}

	/** cuboid */
	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		cuboidData.add(new class_5604(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra));
		return this;
	}

	/** build */
	public List<class_5604> method_32107() {
		return cuboidData;
	}
}
