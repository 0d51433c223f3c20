/*
 * A shovel item built on the blaze tool material with its own repair item tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlazeShovelItem extends ShovelItem {
	/**
	 * Diamond tier, 400 uses, mining speed 7, no bonus damage and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:blaze_shovel_repair_items")));

	public BlazeShovelItem(Item.Properties properties) {
		// 5 damage plus base 1 gives 6, and -3 speed gives one swing a second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
