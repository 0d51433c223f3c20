/*
 * Builds a honey sword as a plain Item whose combat components come from sword() and the private
 * material.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:honey_sword_repair_items")));

	public HoneySwordItem(Item.Properties properties) {
		// Speed -3 gives this sword 1 swing per second, the same as the honey axe.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}
}
