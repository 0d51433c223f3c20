/*
 * Builds a honey hoe from the same stone-level numbers as the other honey tools, with its own
 * repair tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:honey_hoe_repair_items")));

	public HoneyHoeItem(Item.Properties properties) {
		// Speed -2 against the base 4 gives 2 swings per second, with no extra damage.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
