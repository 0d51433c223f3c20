// Stand-in for Fabric API's BiomeModifications: keeps each feature addition for the game to apply.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<FeatureAddition> FEATURE_ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		// This stub only records the addition, unlike Fabric API, which applies it to matching
		// biomes.
		FEATURE_ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureRegistryKey));
	}

	/** The additions made so far, in order; in the game these are applied to the biomes as a world loads. */
	public static List<FeatureAddition> featureAdditions() {
		return FEATURE_ADDITIONS;
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}
}
