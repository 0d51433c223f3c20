/*
 * Builds a glowstone sword as a plain Item. Its combat components come from sword() applied with
 * the private material.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:glowstone_sword_repair_items")));

	public GlowstoneSwordItem(Item.Properties properties) {
		// Speed -2 against the base 4 gives 2 swings per second, faster than the glowstone axe and
		// pickaxe.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
