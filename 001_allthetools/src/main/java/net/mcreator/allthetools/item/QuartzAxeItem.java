/*
 * Quartz axe on AxeItem with a diamond-tier material: 286 uses, mining speed 6, enchantability 15
 * and its own repair tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:quartz_axe_repair_items")));

	public QuartzAxeItem(Item.Properties properties) {
		// Adds 9 damage and -3 speed, giving 1 + 9 = 10 damage and 1 swing per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
