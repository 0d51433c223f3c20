/*
 * Builds a shovel on prismarine's diamond-tier material: blocks tagged incorrect for diamond tools
 * drop nothing, and it has 400 uses, speed 7 and enchantability 20.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0,
					20, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:prismarine_shovel_repair_items")));

	public PrismarineShovelItem(Properties properties) {
		// Damage 5 and speed -3 over the player's base 1 and 4 give 6 damage and 1 swing per
		// second.
		super(TOOL_MATERIAL, 5, -3, properties);
	}
}
