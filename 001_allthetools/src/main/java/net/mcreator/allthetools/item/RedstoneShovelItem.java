/*
 * A shovel item built from one shared static tool material plus fixed attack values passed to
 * ShovelItem.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneShovelItem extends ShovelItem {
	/**
	 * Order is incorrect-drop block tag, durability 200, mining speed 5.5, attack bonus 0,
	 * enchantability 2, then the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 5.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:redstone_shovel_repair_items")));

	public RedstoneShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
