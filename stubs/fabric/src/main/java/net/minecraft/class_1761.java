// Stand-in for Minecraft 1.20.1's ItemGroup.
package net.minecraft;


public class class_1761 {
	/** Entries: what an item group is being filled with */
	public interface class_7704 {
		/** add */
		void method_45421(class_1935 item);
	}
}
