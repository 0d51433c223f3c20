// Stand-in for Minecraft 1.20.1's ItemStack: an item and a count; the empty stack holds none.
package net.minecraft;


public final class class_1799 {
	/** EMPTY */
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/** getItem */
	public class_1792 method_7909() {
		// Null for the empty stack, unlike Minecraft, which gives air.
		return item;
	}

	/** getCount */
	public int method_7947() {
		return count;
	}

	/** decrement */
	public void method_7934(int amount) {
		count -= amount;
	}
}
