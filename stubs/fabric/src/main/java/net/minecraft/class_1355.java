// Stand-in for Minecraft 1.20.1's GoalSelector: the goals added to it with their priorities; running them is not simulated.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;


public class class_1355 {
	private final Set<class_4135> goals = new LinkedHashSet<>();

	/** add */
	public void method_6277(int priority, class_1352 goal) {
		goals.add(new class_4135(priority, goal));
	}

	/** getGoals */
	public Set<class_4135> method_35115() {
		return goals;
	}
}
