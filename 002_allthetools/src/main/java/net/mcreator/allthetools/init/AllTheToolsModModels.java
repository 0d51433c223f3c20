/*
 * Client-only: registers ModelWeh_boss's body layer under its LAYER_LOCATION. createBodyLayer is
 * passed as a method reference rather than called here.
 */
package net.mcreator.allthetools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.allthetools.client.model.ModelWeh_boss;

@Environment(EnvType.CLIENT)
public class AllTheToolsModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelWeh_boss.LAYER_LOCATION, ModelWeh_boss::createBodyLayer);
	}
}
