/*
 * Builds a lapis lazuli hoe from the same material numbers as the other lapis lazuli tools, with
 * its own repair tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Lapis_LazuliHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:lapis_lazuli_hoe_repair_items")));

	public Lapis_LazuliHoeItem(Item.Properties properties) {
		// Speed -1 against the base 4 gives 3 swings per second, with no extra damage.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
