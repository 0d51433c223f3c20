/*
 * Builds an axe on a diamond-tier material with 400 uses, mining speed 7 and enchantability 20,
 * repaired from items in its own tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0,
					20, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:prismarine_axe_repair_items")));

	public PrismarineAxeItem(Properties properties) {
		// Damage 12 and speed -3 over the player's base 1 and 4 give 13 damage and 1 swing per
		// second.
		super(TOOL_MATERIAL, 12, -3, properties);
	}
}
