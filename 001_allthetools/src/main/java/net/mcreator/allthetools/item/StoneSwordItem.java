/*
 * Makes a sword as a plain item configured through the properties, on the stone-tier material with
 * 167 uses and enchantability 11.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 5, 0,
					11, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:stone_sword_repair_items")));

	public StoneSwordItem(Properties properties) {
		// Damage 2 and speed -2 over the player's base 1 and 4 give 3 damage and 2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 2, -2));
	}
}
