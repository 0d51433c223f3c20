/*
 * A block built with class_2498.field_29033 and the pair 4.5f, 3f, exposing the same overworld
 * biome predicate as the other ore block.
 */
package net.mcreator.allthetools.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DeepslateangelicaloreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public DeepslateangelicaloreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_29033).method_9629(4.5f, 3f).method_29292());
	}

	/**
	 * Marked for the client environment only; it has no body, so calling it does nothing.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
