/*
 * Redstone axe on AxeItem. Its material mines like an iron tool, with 200 uses, speed 5.5 and
 * enchantability 2.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:redstone_axe_repair_items")));

	public RedstoneAxeItem(Item.Properties properties) {
		// Adds 6.5 damage and -3.2 speed, giving 1 + 6.5 = 7.5 damage and 4 - 3.2 = 0.8 swings per
		// second.
		super(TOOL_MATERIAL, 6.5f, -3.2f, properties);
	}
}
