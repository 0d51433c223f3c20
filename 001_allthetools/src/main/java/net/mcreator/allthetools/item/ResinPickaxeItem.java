/*
 * Makes a pickaxe as a plain item set up through the properties, on the diamond-tier resin
 * material with 441 uses and speed 8.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8, 0,
					21, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:resin_pickaxe_repair_items")));

	public ResinPickaxeItem(Properties properties) {
		// Damage 5 and speed 1 over the player's base values give 6 damage and 5 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, 1));
	}
}
