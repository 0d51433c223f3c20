/*
 * Builds a honey axe on a stone-level private material: blocks in the incorrect-for-stone tag are
 * not treated as correct for drops.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:honey_axe_repair_items")));

	public HoneyAxeItem(Item.Properties properties) {
		// Speed -3 against the base 4 gives 1 swing per second. Damage 5 adds to the material's
		// zero bonus.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
