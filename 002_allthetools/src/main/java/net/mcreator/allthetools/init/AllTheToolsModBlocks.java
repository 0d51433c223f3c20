/*
 * Creates the mod's three blocks, registers each under the all_the_tools namespace through one
 * helper, and keeps each result in a static field. AllTheToolsModItems.load reads these fields to
 * build the block items, so load here must run first. clientLoad only forwards to each block
 * class's own clientInit.
 */
package net.mcreator.allthetools.init;

import net.mcreator.allthetools.block.Angelical_OreBlockBlock;
import net.mcreator.allthetools.block.Angelical_OreOreBlock;
import net.mcreator.allthetools.block.DeepslateangelicaloreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AllTheToolsModBlocks {
	/**
	 * Null until load runs; each field then holds what register returned for its id.
	 */
	public static class_2248 ANGELICAL_ORE_BLOCK;
	public static class_2248 ANGELICAL_ORE_ORE;
	public static class_2248 DEEPSLATEANGELICALORE;

	public static void load() {
		ANGELICAL_ORE_BLOCK = register("angelical_ore_block", new Angelical_OreBlockBlock());
		ANGELICAL_ORE_ORE = register("angelical_ore_ore", new Angelical_OreOreBlock());
		DEEPSLATEANGELICALORE = register("deepslateangelicalore", new DeepslateangelicaloreBlock());
	}

	public static void clientLoad() {
		Angelical_OreBlockBlock.clientInit();
		Angelical_OreOreBlock.clientInit();
		DeepslateangelicaloreBlock.clientInit();
	}

	/**
	 * Builds the id all_the_tools:registryName and returns the result of class_2378.method_10230
	 * on class_7923.field_41175, which load stores in the matching field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("all_the_tools", registryName), block);
	}
}
