// Stand-in for Fabric Loader at game start: finds the mod by fabric.mod.json, runs its main then its client
// entrypoint, and prints what the game then holds: registries, biome additions, item groups built through their
// events, and the renderers built from the registered model layers and renderer factories.
package net.fabricmc.loader;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1320;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first fabric.mod.json on the classpath is read, whereas Fabric Loader loads
		// every mod it finds.
		URL metadata = loader.getResource("fabric.mod.json");
		if (metadata == null)
			throw new IllegalStateException("No mod found: fabric.mod.json is not on the classpath");
		String json = new String(metadata.openStream().readAllBytes(), StandardCharsets.UTF_8);
		String modId = find(json, "\"id\"\\s*:\\s*\"([^\"]+)\"");
		// Only the first string in each of the main and client arrays is taken, whereas Fabric
		// Loader runs every entrypoint listed there.
		String main = find(json, "\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"");
		String client = find(json, "\"client\"\\s*:\\s*\\[\\s*\"([^\"]+)\"");
		((ModInitializer) Class.forName(main, true, loader).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(client, true, loader).getConstructor().newInstance()).onInitializeClient();

		System.out.println("Loaded " + modId + ": main " + main + ", client " + client);
		print("Blocks", class_7923.field_41175);
		print("Items", class_7923.field_41178);
		print("Entity types", class_7923.field_41177);
		for (class_1299<?> type : class_7923.field_41177) {
			class_5132 attributes = class_5135.method_26873(type);
			for (Field field : class_5134.class.getFields())
				if (attributes != null && attributes.method_27310((class_1320) field.get(null)))
					System.out.println("    " + ((class_1320) field.get(null)).method_26830() + " = " + attributes.method_26862((class_1320) field.get(null)));
		}
		print("Features", class_7923.field_41144);

		System.out.println("Biome additions:");
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.featureAdditions()) {
			List<class_2960> dimensions = new ArrayList<>();
			for (class_5321<class_5363> dimension : List.of(class_5363.field_25412, class_5363.field_25413, class_5363.field_25414))
				if (addition.selector().test(context(dimension)))
					dimensions.add(dimension.method_29177());
			class_2960 id = addition.placedFeature().method_29177();
			boolean found = loader.getResource("data/" + id.method_12836() + "/worldgen/placed_feature/" + id.method_12832() + ".json") != null;
			System.out.println("  " + id + " at " + addition.step().method_41532() + " in the biomes of " + dimensions + ", placed feature " + (found ? "found in the mod" : "MISSING"));
		}

		System.out.println("Item groups:");
		for (Field field : class_7706.class.getFields()) {
			@SuppressWarnings("unchecked")
			class_5321<class_1761> group = (class_5321<class_1761>) field.get(null);
			FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
			ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
			System.out.println("  " + group.method_29177() + " (" + entries.getDisplayStacks().size() + "):");
			for (class_1799 stack : entries.getDisplayStacks())
				System.out.println("    " + class_7923.field_41178.method_10221(stack.method_7909()));
		}

		System.out.println("Renderers:");
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		EntityModelLayerRegistry.providers().forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		class_1937 clientWorld = new class_1937(true) {
		};
		for (Map.Entry<class_1299<?>, class_5617<?>> registered : EntityRendererRegistry.factories().entrySet()) {
			Map<class_5601, class_630> baked = new LinkedHashMap<>();
			class_5617.class_5618 context = new class_5617.class_5618(new class_5599(layers) {
				@Override
				public class_630 method_32072(class_5601 layer) {
					class_630 part = super.method_32072(layer);
					baked.put(layer, part);
					return part;
				}
			});
			@SuppressWarnings({"unchecked", "rawtypes"})
			class_897<net.minecraft.class_1297> renderer = (class_897) registered.getValue().create(context);
			class_2960 texture = renderer.method_3931(registered.getKey().method_5883(clientWorld));
			boolean found = loader.getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) != null;
			System.out.println("  " + class_7923.field_41177.method_10221(registered.getKey()) + ": " + renderer.getClass().getName());
			baked.forEach((layer, root) -> {
				System.out.println("    model layer " + layer + ":");
				printTree(root, "      ");
			});
			System.out.println("    texture " + texture + (found ? " (found in the mod)" : " (MISSING)"));
		}
	}

	/** A biome of the given dimension, as a biome selector is asked about it. */
	private static BiomeSelectionContext context(class_5321<class_5363> dimension) {
		return new BiomeSelectionContext() {
			@Override
			public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
				return dimension.equals(dimensionKey);
			}
		};
	}

	private static void printTree(class_630 part, String indent) {
		part.field_3661.forEach((name, child) -> {
			System.out.println(indent + name + ": " + child.field_3663.size() + " cuboids, pivot " + child.field_3657 + ", " + child.field_3656 + ", " + child.field_3655
					+ ", rotation " + child.field_3654 + ", " + child.field_3675 + ", " + child.field_3674);
			printTree(child, indent + "  ");
		});
	}

	private static <T> void print(String title, class_2378<T> registry) {
		System.out.println(title + " (" + registry.method_10235().size() + "):");
		for (class_2960 id : registry.method_10235())
			System.out.println("  " + id);
	}

	private static String find(String json, String pattern) throws IOException {
		Matcher matcher = Pattern.compile(pattern).matcher(json);
		if (!matcher.find())
			throw new IOException("fabric.mod.json has no match for " + pattern);
		return matcher.group(1);
	}
}
