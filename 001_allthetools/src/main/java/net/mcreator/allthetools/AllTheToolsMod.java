/*
 * Wires the mod into NeoForge: the loader builds this class with the mod event bus, and the item
 * and creative-tab registries are subscribed to that bus.
 */
package net.mcreator.allthetools;

import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.mcreator.allthetools.init.AllTheToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("all_the_tools")
public class AllTheToolsMod {
	public AllTheToolsMod(IEventBus modEventBus) {
		AllTheToolsModItems.REGISTRY.register(modEventBus);
		AllTheToolsModTabs.REGISTRY.register(modEventBus);
	}
}
