/*
 * A sword configured by passing the material and attack numbers through Item.Properties.sword,
 * rather than by subclassing a sword class.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends Item {
	/**
	 * Uses the iron-tier incorrect-drop tag, not the diamond-tier one the redstone shovel uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7.25f, -3f));
	}
}
