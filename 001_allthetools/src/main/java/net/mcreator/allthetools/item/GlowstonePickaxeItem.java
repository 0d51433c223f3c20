/*
 * Builds a glowstone pickaxe as a plain Item. Its mining and attack behaviour come entirely from
 * the components that pickaxe() adds to its properties.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:glowstone_pickaxe_repair_items")));

	public GlowstonePickaxeItem(Item.Properties properties) {
		// Speed -3 against the base 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
