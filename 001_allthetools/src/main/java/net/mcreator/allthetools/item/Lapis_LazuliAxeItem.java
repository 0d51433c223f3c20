/*
 * Builds a lapis lazuli axe on a diamond-level private material with 286 uses, fewer than
 * glowstone's 323 and more than honey's 152.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Lapis_LazuliAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:lapis_lazuli_axe_repair_items")));

	public Lapis_LazuliAxeItem(Item.Properties properties) {
		// Damage 9 is added to the zero bonus. Speed -3 against the base 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 9, -3f, properties);
	}
}
