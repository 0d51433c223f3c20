/*
 * A shovel item on a diamond-tier tool material with its own repair item tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChorusShovelItem extends ShovelItem {
	/**
	 * 323 uses, mining speed 7, no bonus damage and enchantability 17, the same as the chorus axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:chorus_shovel_repair_items")));

	public ChorusShovelItem(Item.Properties properties) {
		// 4 damage plus base 1 gives 5, and -3 on the base speed of 4 gives one swing a second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
