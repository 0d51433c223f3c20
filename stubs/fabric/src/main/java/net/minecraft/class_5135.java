// Stand-in for Minecraft 1.20.1's DefaultAttributeRegistry: the default attributes of each entity type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;


public class class_5135 {
	/** DEFAULT_ATTRIBUTE_REGISTRY, which Fabric's attribute registry adds to */
	public static final Map<class_1299<?>, class_5132> field_23730 = new LinkedHashMap<>();

	/** get */
	public static class_5132 method_26873(class_1299<?> type) {
		return field_23730.get(type);
	}
}
