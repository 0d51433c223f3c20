/*
 * A hoe item built on a static diamond-tier tool material that has its own repair tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	/**
	 * Same stats as the other amethyst tools: 323 uses, mining speed 7 and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Zero damage and zero speed leave the player's base values of 1 damage and 4 swings a
		// second unchanged.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
