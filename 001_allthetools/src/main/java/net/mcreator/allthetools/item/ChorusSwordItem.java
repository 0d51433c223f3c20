/*
 * A sword made as a plain Item, with sword behaviour applied through its properties.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChorusSwordItem extends Item {
	/**
	 * Diamond tier, 323 uses, mining speed 7 and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:chorus_sword_repair_items")));

	public ChorusSwordItem(Item.Properties properties) {
		// 6 damage plus base 1 gives 7, and -2 speed gives two swings a second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
