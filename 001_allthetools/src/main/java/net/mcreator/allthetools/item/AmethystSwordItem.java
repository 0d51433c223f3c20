package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Plain Item; sword behaviour is set only through the sword() properties call.
 */
public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Adds 6 damage; -2 speed gives faster swings than the -3 the axe, pickaxe and shovel use.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
