/*
 * Redstone pickaxe as a plain Item via properties.pickaxe. Its iron-tier material mines at speed
 * 5, below the 5.5 of the redstone axe and hoe.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:redstone_pickaxe_repair_items")));

	public RedstonePickaxeItem(Item.Properties properties) {
		// Gives 1 + 2.5 = 3.5 damage and 4 - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -3f));
	}
}
