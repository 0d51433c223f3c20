// Stand-in for Minecraft 1.21.8's CreativeModeTabs: the vanilla tabs the mod fills and one it leaves alone,
// registered empty (their vanilla items are not part of the stand-in).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}

	public static CreativeModeTab bootstrap(Registry<CreativeModeTab> registry) {
		Registry.register(registry, TOOLS_AND_UTILITIES, CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
		Registry.register(registry, COMBAT, CreativeModeTab.builder().title(Component.translatable("itemGroup.combat")).build());
		return Registry.register(registry, FOOD_AND_DRINKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.foodAndDrink")).build());
	}
}
