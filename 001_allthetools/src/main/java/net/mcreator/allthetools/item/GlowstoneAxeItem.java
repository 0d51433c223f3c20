/*
 * Builds a glowstone axe from a private tool material plus fixed attack damage and speed.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:glowstone_axe_repair_items")));

	public GlowstoneAxeItem(Item.Properties properties) {
		// Attack speed -3 is added to the base 4, giving 1 swing per second. Damage 10 is added to
		// the material's zero bonus.
		super(TOOL_MATERIAL, 10, -3, properties);
	}
}
