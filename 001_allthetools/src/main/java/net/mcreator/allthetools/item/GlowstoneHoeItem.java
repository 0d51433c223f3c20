/*
 * Builds a glowstone hoe with the same material numbers as the glowstone axe but its own repair
 * tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:glowstone_hoe_repair_items")));

	public GlowstoneHoeItem(Item.Properties properties) {
		// Zero damage and zero speed leave the hoe at the base attack speed of 4 swings per
		// second.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
