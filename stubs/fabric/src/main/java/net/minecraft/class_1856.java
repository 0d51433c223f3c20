// Stand-in for Minecraft 1.20.1's Ingredient: the stacks it accepts.
package net.minecraft;

import java.util.List;


public class class_1856 {
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	/** ofStacks */
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}
}
