/*
 * Makes a sword as a plain item configured through the properties, on the resin material with 441
 * uses and speed 8.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8, 0,
					21, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:resin_sword_repair_items")));

	public ResinSwordItem(Properties properties) {
		// Damage 5 and speed 1 over the player's base values give 6 damage and 5 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5, 1));
	}
}
