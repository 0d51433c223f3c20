// Stand-in for Minecraft 1.20.1's Feature: a kind of world-generation feature; generation is not simulated.
package net.minecraft;

import com.mojang.serialization.Codec;


public class class_3031<FC> {
	public class_3031(Codec<FC> codec) {
	}
}
