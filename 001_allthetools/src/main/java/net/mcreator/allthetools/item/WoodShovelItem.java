/*
 * Builds a shovel on a wooden-tier material: blocks tagged incorrect for wooden tools drop
 * nothing, and it has 69 uses, speed 3 and enchantability 6.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3, 0,
					6, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:wood_shovel_repair_items")));

	public WoodShovelItem(Properties properties) {
		// Damage 1 and speed -3 over the player's base values give 2 damage and 1 swing per
		// second.
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
