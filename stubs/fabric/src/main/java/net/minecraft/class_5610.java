// Stand-in for Minecraft 1.20.1's ModelPartData: a part definition with its boxes, transform and named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


public class class_5610 {
	private final List<class_5604> cuboidData;
	private final class_5603 rotationData;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_5604> cuboidData, class_5603 rotationData) {
		this.cuboidData = cuboidData;
		this.rotationData = rotationData;
	}

	/** addChild */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 rotationData) {
		// Unlike Minecraft, whose builder hands over a copy, the child shares the builder's list,
		// so boxes added to the builder later still reach it.
		class_5610 child = new class_5610(builder.method_32107(), rotationData);
		children.put(name, child);
		return child;
	}

	/** createPart: bakes this definition and its children into a model part */
	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
		List<class_630.class_628> cuboids = cuboidData.stream().map(data -> data.method_32093(textureWidth, textureHeight)).toList();
		class_630 part = new class_630(cuboids, parts);
		part.field_3657 = rotationData.field_27702;
		part.field_3656 = rotationData.field_27703;
		part.field_3655 = rotationData.field_27704;
		part.field_3654 = rotationData.field_27705;
		part.field_3675 = rotationData.field_27706;
		part.field_3674 = rotationData.field_27707;
		return part;
	}
}
