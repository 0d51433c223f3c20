/*
 * An axe item whose mining tier, durability, speed, enchantability and repair items all come from
 * one static tool material.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Diamond-tier harvesting, 323 uses, mining speed 7, no bonus damage and enchantability 17;
	 * repairs use the item tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Adding 10 to the player's base attack damage of 1 gives 11, and -3 on the base speed of
		// 4 gives one swing a second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
