// Stand-in for Minecraft 1.20.1's PrioritizedGoal: a goal with its priority.
package net.minecraft;


public class class_4135 extends class_1352 {
	private final int priority;
	private final class_1352 goal;

	public class_4135(int priority, class_1352 goal) {
		this.priority = priority;
		this.goal = goal;
	}

	/** getPriority */
	public int method_19057() {
		return priority;
	}

	/** getGoal */
	public class_1352 method_19058() {
		return goal;
	}
}
