/*
 * Builds a hoe on the resin material shared by the resin tools: diamond tier, 441 uses, speed 8,
 * enchantability 21.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8, 0,
					21, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:resin_hoe_repair_items")));

	public ResinHoeItem(Properties properties) {
		// Damage 5 and speed 1 over the player's base 1 and 4 give 6 damage and 5 swings per
		// second.
		super(TOOL_MATERIAL, 5, 1, properties);
	}
}
