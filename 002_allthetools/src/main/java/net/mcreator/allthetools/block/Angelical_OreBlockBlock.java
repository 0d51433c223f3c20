/*
 * A block that builds its settings with one builder chain in its constructor; the empty clientInit
 * exists only in the client environment.
 */
package net.mcreator.allthetools.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class Angelical_OreBlockBlock extends class_2248 {
	public Angelical_OreBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(5f, 6f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
