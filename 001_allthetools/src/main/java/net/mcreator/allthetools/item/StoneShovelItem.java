/*
 * Builds a shovel on a stone-tier material: blocks tagged incorrect for stone tools drop nothing,
 * and it has 167 uses, speed 5 and enchantability 11.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 5, 0,
					11, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:stone_shovel_repair_items")));

	public StoneShovelItem(Properties properties) {
		// Damage 2 and speed -2 over the player's base values give 3 damage and 2 swings per
		// second.
		super(TOOL_MATERIAL, 2, -2, properties);
	}
}
