/*
 * A hoe item built on the blaze tool material: diamond tier, 400 uses.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazeHoeItem extends HoeItem {
	/**
	 * Mining speed 7, no bonus damage and enchantability 20; repairs use this hoe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:blaze_hoe_repair_items")));

	public BlazeHoeItem(Item.Properties properties) {
		// Zero offsets keep the base 1 damage and 4 swings a second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
