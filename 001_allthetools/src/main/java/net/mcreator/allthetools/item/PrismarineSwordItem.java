/*
 * Makes a sword as a plain item configured through the properties, on the prismarine material with
 * 400 uses, speed 7 and enchantability 20.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7, 0,
					20, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:prismarine_sword_repair_items")));

	public PrismarineSwordItem(Properties properties) {
		// Damage 7 and speed -2 over the player's base values give 8 damage and 2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7, -2));
	}
}
