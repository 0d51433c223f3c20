/*
 * A sword made as a plain Item, with sword behaviour applied through its properties.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazeSwordItem extends Item {
	/**
	 * Diamond tier, 400 uses, mining speed 7 and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:blaze_sword_repair_items")));

	public BlazeSwordItem(Item.Properties properties) {
		// 7 damage plus base 1 gives 8, and -2 speed on base 4 gives two swings a second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
