/*
 * Builds an obsidian axe on a diamond-level private material with higher durability, speed and
 * enchantability than the glowstone, lapis lazuli and honey tools.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		// Damage 13 is added to the zero bonus. Speed -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 13, -3f, properties);
	}
}
