/*
 * Fabric runs this entry point at startup. onInitialize logs once, then calls each registry
 * holder's static load() in a fixed order: entities, blocks, items, features, procedures. MODID
 * holds the namespace that the model and renderer hard-code as "all_the_tools".
 */
package net.mcreator.allthetools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.allthetools.init.AllTheToolsModBlocks;
import net.mcreator.allthetools.init.AllTheToolsModEntities;
import net.mcreator.allthetools.init.AllTheToolsModFeatures;
import net.mcreator.allthetools.init.AllTheToolsModItems;
import net.mcreator.allthetools.init.AllTheToolsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AllTheToolsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "all_the_tools";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AllTheToolsMod");
		AllTheToolsModEntities.load();
		AllTheToolsModBlocks.load();
		AllTheToolsModItems.load();
		AllTheToolsModFeatures.load();
		AllTheToolsModProcedures.load();
	}
}
