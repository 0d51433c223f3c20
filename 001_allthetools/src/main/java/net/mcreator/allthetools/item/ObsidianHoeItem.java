/*
 * Builds an obsidian hoe from the same material numbers as the obsidian axe and pickaxe, with its
 * own repair tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Item.Properties properties) {
		// Speed +1 raises the base 4 to 5 swings per second, and damage 1 adds to the zero bonus.
		super(TOOL_MATERIAL, 1, 1f, properties);
	}
}
