/*
 * Coal sword as a plain Item; properties.sword supplies its sword behavior from the wooden-tier
 * material with 50 uses.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:coal_sword_repair_items")));

	public CoalSwordItem(Item.Properties properties) {
		// 3.5 on a player's base damage of 1 gives 4.5. A speed of -3 on the base of 4 gives 1.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -3f));
	}
}
