// Stand-in for Minecraft 1.20.1's SpiderEntity; its own goals and climbing are not simulated.
package net.minecraft;


public class class_1628 extends class_1314 {
	public class_1628(class_1299<? extends class_1628> type, class_1937 world) {
		super(type, world);
	}
}
