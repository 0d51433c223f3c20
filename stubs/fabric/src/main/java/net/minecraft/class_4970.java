// Stand-in for Minecraft 1.20.1's AbstractBlock.
package net.minecraft;


public abstract class class_4970 {
	protected class_4970(class_4970.class_2251 settings) {
	}

	/** Settings; hardness, sounds and tool requirement are not simulated. */
	public static class class_2251 {
		/** create */
		public static class_4970.class_2251 method_9637() {
			return new class_4970.class_2251();
		}

		/** sounds */
		public class_4970.class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		/** strength */
		public class_4970.class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		/** requiresTool */
		public class_4970.class_2251 method_29292() {
			return this;
		}
	}
}
