/*
 * Builds a lapis lazuli shovel. The private material sets tier, uses, mining speed and
 * enchantability, while the constructor fixes the attack values.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Lapis_LazuliShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:lapis_lazuli_shovel_repair_items")));

	public Lapis_LazuliShovelItem(Item.Properties properties) {
		// Damage 4 is added to the zero bonus. Speed -3 against the base 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
