/*
 * Makes a pickaxe as a plain item whose pickaxe behavior comes from the properties, on the
 * diamond-tier prismarine material with 400 uses and speed 7.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarinePickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0,
					20, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:prismarine_pickaxe_repair_items")));

	public PrismarinePickaxeItem(Properties properties) {
		// Damage 5 and speed -2 over the player's base values give 6 damage and 2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2));
	}
}
