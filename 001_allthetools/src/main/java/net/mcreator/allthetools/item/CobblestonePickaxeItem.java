/*
 * A pickaxe made as a plain Item, with stone-tier pickaxe behaviour set through its properties.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobblestonePickaxeItem extends Item {
	/**
	 * Stone tier, 152 uses, mining speed 5 and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:cobblestone_pickaxe_repair_items")));

	public CobblestonePickaxeItem(Item.Properties properties) {
		// 2 damage plus base 1 gives 3, and -2 speed on base 4 gives two swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2f));
	}
}
