/*
 * This entry point is client-only; its CLIENT environment mark keeps it off dedicated servers. It
 * runs block client setup first, then model-layer registration, then entity-renderer registration.
 */
package net.mcreator.allthetools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.allthetools.init.AllTheToolsModBlocks;
import net.mcreator.allthetools.init.AllTheToolsModEntityRenderers;
import net.mcreator.allthetools.init.AllTheToolsModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AllTheToolsModBlocks.clientLoad();
		AllTheToolsModModels.load();
		AllTheToolsModEntityRenderers.load();
	}
}
