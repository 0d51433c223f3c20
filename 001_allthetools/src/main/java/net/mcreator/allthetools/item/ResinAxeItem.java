/*
 * Builds an axe on a diamond-tier resin material with 441 uses, mining speed 8 and enchantability
 * 21, repaired from its own tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8, 0,
					21, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:resin_axe_repair_items")));

	public ResinAxeItem(Properties properties) {
		// Speed +1 over the player's base 4 gives 5 swings per second, and damage 5 over base 1
		// gives 6.
		super(TOOL_MATERIAL, 5, 1, properties);
	}
}
