// Stand-in for NeoForge's loader at game start: finds the mod by META-INF/neoforge.mods.toml, constructs its @Mod
// class with the mod bus, registers its @EventBusSubscriber classes, fires registration (items, then creative
// tabs), builds the creative tabs and prints each tab's title and items in order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL metadata = loader.getResource("META-INF/neoforge.mods.toml");
		if (metadata == null)
			throw new IllegalStateException("No mod found: META-INF/neoforge.mods.toml is not on the classpath");
		// Takes the first modId match by regex instead of parsing the TOML, so a commented-out or
		// second entry is not told apart.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(metadata.openStream()));
		if (!modId.find())
			throw new IllegalStateException("META-INF/neoforge.mods.toml names no modId");
		List<Class<?>> classes = modClasses(Path.of(metadata.toURI()).getParent().getParent(), loader);
		Language.inject(translations(loader, "minecraft", modId.group(1)));
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);

		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		// Needs a public constructor taking exactly an IEventBus, whereas NeoForge also accepts
		// constructors taking its ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Registers every annotated class on the mod bus, whereas NeoForge also filters by mod id
		// and side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(c);
		// Only the item and tab registries get a RegisterEvent here, whereas NeoForge fires one
		// for every registry.
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));

		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> order = new ArrayList<>();
		List<ResourceLocation> modTabs = tabs.keySet().stream().filter(id -> id.getNamespace().equals(modId.group(1))).toList();
		while (order.size() < modTabs.size())
			for (ResourceLocation id : modTabs)
				if (!order.contains(id) && order.containsAll(tabs.getValue(id).getTabsBefore().stream().filter(modTabs::contains).toList()))
					order.add(id);
		tabs.keySet().stream().filter(id -> !modTabs.contains(id)).forEach(order::add);
		System.out.println("Loaded " + modClass.getName() + " (" + modId.group(1) + "): " + BuiltInRegistries.ITEM.keySet().size() + " items");
		for (ResourceLocation id : order) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.getResourceKey(tab).orElseThrow()));
			System.out.println(tab.getDisplayName().getString() + " (" + id + "): " + tab.getDisplayItems().size() + " items");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	private static Language translations(ClassLoader loader, String... namespaces) throws IOException {
		Map<String, String> entries = new HashMap<>();
		for (String namespace : namespaces) {
			URL file = loader.getResource("assets/" + namespace + "/lang/en_us.json");
			if (file == null)
				continue;
			Matcher entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(read(file.openStream()));
			while (entry.find())
				entries.put(entry.group(1), entry.group(2));
		}
		return new Language() {
			@Override
			public String getOrDefault(String key, String defaultValue) {
				return entries.getOrDefault(key, defaultValue);
			}
		};
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
