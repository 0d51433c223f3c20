/*
 * Makes a sword as a plain item configured through the properties, on the wooden-tier material
 * with 69 uses and enchantability 6.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3, 0,
					6, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:wood_sword_repair_items")));

	public WoodSwordItem(Properties properties) {
		// Damage 1 and speed -3 over the player's base 1 and 4 give 2 damage and 1 swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 1, -3));
	}
}
