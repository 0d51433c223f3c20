/*
 * Log shovel on ShovelItem, with 69 uses and mining speed 3. It is repaired through its own tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LogShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:log_shovel_repair_items")));

	public LogShovelItem(Item.Properties properties) {
		// A bonus of 1 on a base damage of 1 gives 2. A speed of -3 on the base of 4 gives 1 swing
		// per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
