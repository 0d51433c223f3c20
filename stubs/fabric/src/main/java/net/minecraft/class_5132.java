// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer: attribute values; one that is not set has its default.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;


public class class_5132 {
	private final Map<class_1320, Double> instances;

	private class_5132(Map<class_1320, Double> instances) {
		this.instances = instances;
	}

	/** builder */
	public static class_5132.class_5133 method_26861() {
		return new class_5132.class_5133();
	}

	/** getValue */
	public double method_26862(class_1320 attribute) {
		// An unset attribute gives its default here; the game throws instead.
		return instances.getOrDefault(attribute, attribute.method_6169());
	}

	/** has */
	public boolean method_27310(class_1320 attribute) {
		return instances.containsKey(attribute);
	}

	/** Builder */
	public static class class_5133 {
		private final Map<class_1320, Double> instances = new LinkedHashMap<>();

		/** add */
		public class_5132.class_5133 method_26868(class_1320 attribute, double baseValue) {
			instances.put(attribute, baseValue);
			return this;
		}

		/** build */
		public class_5132 method_26866() {
			return new class_5132(new LinkedHashMap<>(instances));
		}
	}
}
