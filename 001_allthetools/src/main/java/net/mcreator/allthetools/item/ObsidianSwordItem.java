/*
 * Makes a sword as a plain item whose sword behavior comes entirely from the properties; its
 * material has the same diamond tier, 483 uses, speed 8 and enchantability 22 as the obsidian
 * shovel's, but is repaired from its own tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8,	0,
					22, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:obsidian_sword_repair_items")));

	/**
	 * Properties.sword applies material, damage 9 and speed -1.
	 */
	public ObsidianSwordItem(Properties properties) {
		// With the player's base damage 1 and attack speed 4, this gives 10 damage and 3 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 9, -1));
	}
}
