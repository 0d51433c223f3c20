/*
 * Builds a honey shovel. The private material makes it a stone-level tool, and the constructor
 * fixes its attack values.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HoneyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:honey_shovel_repair_items")));

	public HoneyShovelItem(Item.Properties properties) {
		// Damage 2 adds to the zero bonus, and speed -3 against the base 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
