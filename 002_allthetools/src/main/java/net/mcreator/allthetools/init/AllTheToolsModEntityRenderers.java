/*
 * Client-only: binds WehRenderer to AllTheToolsModEntities.WEH, so that class's load must already
 * have set the field.
 */
package net.mcreator.allthetools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.allthetools.client.renderer.WehRenderer;

@Environment(EnvType.CLIENT)
public class AllTheToolsModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(AllTheToolsModEntities.WEH, WehRenderer::new);
	}
}
