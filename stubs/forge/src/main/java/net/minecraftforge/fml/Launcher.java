// Stand-in for Forge's loader at game start: finds the mod by META-INF/mods.toml, constructs its @Mod class,
// registers its mod-bus subscribers, fires item registration and prints each registered item with its tab.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL metadata = loader.getResource("META-INF/mods.toml");
		if (metadata == null)
			throw new IllegalStateException("No mod found: META-INF/mods.toml is not on the classpath");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(metadata.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		List<Class<?>> classes = modClasses(Path.of(metadata.toURI()).getParent().getParent(), loader);

		ModLoadingContext.get().activeNamespace = modId.group(1);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		// Only mod-bus subscribers are registered here; Forge also registers FORGE-bus ones, on
		// its game event bus.
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		}
		// Only item registration is posted; Forge posts a Register event for each registry, sound
		// events included.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		ModLoadingContext.get().activeNamespace = "minecraft";

		System.out.println("Loaded " + modClass.getName() + " (" + modId.group(1) + "): " + ForgeRegistries.ITEMS.getValues().size() + " items");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + "  tab: " + item.m_41471_());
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
