/*
 * Builds a hoe on the same prismarine stats as the other prismarine tools: diamond tier, 400 uses,
 * speed 7, enchantability 20, repaired from its own tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0,
					20, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:prismarine_hoe_repair_items")));

	public PrismarineHoeItem(Properties properties) {
		// Zero damage and zero speed leave the player's base of 1 damage and 4 swings per second
		// unchanged.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
