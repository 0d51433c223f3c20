/*
 * A pickaxe made as a plain Item, with the pickaxe behaviour applied through its properties.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	/**
	 * 323 uses, mining speed 7 and enchantability 17, harvesting what a diamond tool can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// pickaxe() configures the properties before Item reads them; 4 damage over base 1 gives
		// 5, and -3 speed gives one swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
