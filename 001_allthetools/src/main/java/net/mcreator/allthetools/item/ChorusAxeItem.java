/*
 * An axe item on a diamond-tier tool material with the same numbers as the amethyst axe.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChorusAxeItem extends AxeItem {
	/**
	 * 323 uses, mining speed 7, no bonus damage and enchantability 17; repairs use the chorus axe
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:chorus_axe_repair_items")));

	public ChorusAxeItem(Item.Properties properties) {
		// 10 damage over base 1 gives 11, and -3 speed gives one swing a second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
