/*
 * An axe item on a stone-tier tool material with its own repair item tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobblestoneAxeItem extends AxeItem {
	/**
	 * Stone-tier harvesting, 152 uses, mining speed 5, no bonus damage and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:cobblestone_axe_repair_items")));

	/**
	 * With the player's base of 1 the damage comes to 3, and speed 4 − 2 gives two swings a
	 * second.
	 */
	public CobblestoneAxeItem(Item.Properties properties) {
		// Adds 2 damage at -2 speed.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
