/*
 * A hoe item on a diamond-tier tool material with its own repair tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChorusHoeItem extends HoeItem {
	/**
	 * 323 uses, mining speed 7 and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:chorus_hoe_repair_items")));

	public ChorusHoeItem(Item.Properties properties) {
		// Zero offsets keep the base 1 damage and 4 swings a second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
