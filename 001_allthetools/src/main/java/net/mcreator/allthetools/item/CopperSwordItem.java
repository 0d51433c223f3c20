/*
 * Copper sword as a plain Item, configured by properties.sword with the 200-use stone-tier
 * material.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5.5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Gives 1 + 4 = 5 damage and 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
