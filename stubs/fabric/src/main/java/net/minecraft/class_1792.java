// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft;

import java.util.List;


public class class_1792 implements class_1935 {
	public class_1792(class_1792.class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** appendTooltip: an item adds no lines of its own */
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/** getMaxUseTime */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	/** hasGlint */
	public boolean method_7886(class_1799 stack) {
		// Always false, unlike Minecraft, which gives true for an enchanted stack.
		return false;
	}

	/** Settings; stack size and rarity are not simulated. */
	public static class class_1793 {
		/** maxCount */
		public class_1792.class_1793 method_7889(int maxCount) {
			return this;
		}

		/** rarity */
		public class_1792.class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
