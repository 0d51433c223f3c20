/*
 * A sword configured through Item.Properties.sword from the slime tool material, with its own
 * repair tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SlimeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:slime_sword_repair_items")));

	public SlimeSwordItem(Item.Properties properties) {
		// Damage 1 is far below the redstone sword's 7.25, while the speed of -3 is the same.
		super(properties.sword(TOOL_MATERIAL, 1f, -3f));
	}
}
