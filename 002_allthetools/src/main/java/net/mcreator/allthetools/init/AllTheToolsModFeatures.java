/*
 * Adds the two ore features to world generation. Each register call first enters the feature
 * object under an all_the_tools id. It then asks Fabric's BiomeModifications to add a key with
 * that same id, in the given step, to every biome that the block class's GENERATE_BIOMES predicate
 * accepts.
 */
package net.mcreator.allthetools.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.allthetools.block.Angelical_OreOreBlock;
import net.mcreator.allthetools.block.DeepslateangelicaloreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AllTheToolsModFeatures {
	public static void load() {
		// Both ores use the same feature and the same generation step; only the registry id
		// differs.
		register("angelical_ore_ore", new class_3122(class_3124.field_24896), Angelical_OreOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("deepslateangelicalore", new class_3122(class_3124.field_24896),
				DeepslateangelicaloreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031<class_3124> feature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The feature object is registered here. The key passed below is only an id built from the
		// same registryName, so the feature and its biome entry always share one name.
		class_2378.method_10230(class_7923.field_41144, new class_2960("all_the_tools", registryName), feature);
		// The key is resolved by id rather than taken from the feature object, so renaming
		// registryName changes both entries together.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_7924.field_41245, new class_2960("all_the_tools", registryName)));
	}
}
