/*
 * Builds a shovel on a diamond-tier material: blocks tagged incorrect for diamond tools drop
 * nothing when mined with it, it lasts 483 uses, digs at speed 8, has enchantability 22 and is
 * repaired from its own item tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8,	0,
					22, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:obsidian_shovel_repair_items")));

	public ObsidianShovelItem(Properties properties) {
		// Damage 6 and speed -2 are added to the player's base 1 and 4, giving 7 attack damage and
		// 2 swings per second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
