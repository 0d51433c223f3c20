/*
 * An axe item built on a static diamond-tier tool material that gives 400 uses.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazeAxeItem extends AxeItem {
	/**
	 * 400 uses, mining speed 7, no bonus damage and enchantability 20, which is higher than the
	 * amethyst and chorus tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:blaze_axe_repair_items")));

	/**
	 * With the player's base of 1 the damage comes to 13, and -3 speed gives one swing a second.
	 */
	public BlazeAxeItem(Item.Properties properties) {
		// Adds 12 damage.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
