package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneShovelItem extends ShovelItem {
	/**
	 * Glowstone material identical to the other glowstone tools; changing durability or tier
	 * means editing every copy.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:glowstone_shovel_repair_items")));

	public GlowstoneShovelItem(Item.Properties properties) {
		// Damage 4 and speed offset -3 passed to ShovelItem.
		super(TOOL_MATERIAL, 4, -3, properties);
	}
}
