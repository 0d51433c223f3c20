/*
 * A pickaxe made as a plain Item, with pickaxe behaviour applied through its properties.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlazePickaxeItem extends Item {
	/**
	 * Diamond tier, 400 uses, mining speed 7 and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:blaze_pickaxe_repair_items")));

	public BlazePickaxeItem(Item.Properties properties) {
		// 5 damage plus base 1 gives 6, and -2 speed on base 4 gives two swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
