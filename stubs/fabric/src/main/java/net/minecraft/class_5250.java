// Stand-in for Minecraft 1.20.1's MutableText.
package net.minecraft;


public class class_5250 implements class_2561 {
	private final String string;

	class_5250(String string) {
		this.string = string;
	}

	@Override
	public String method_10851() {
		return string;
	}
}
