// Stand-in for Minecraft 1.20.1's Registry.
package net.minecraft;

import java.util.Set;


public interface class_2378<T> extends Iterable<T> {
	/** register: stores the value under the id and returns it */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		((class_2370<V>) registry).add(id, value);
		return value;
	}

	/** get */
	T method_10223(class_2960 id);

	/** getId */
	class_2960 method_10221(T value);

	/** getIds */
	Set<class_2960> method_10235();
}
