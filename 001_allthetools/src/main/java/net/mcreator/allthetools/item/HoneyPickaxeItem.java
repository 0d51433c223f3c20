/*
 * Builds a honey pickaxe as a plain Item. pickaxe() turns the private material into its mining and
 * attack components.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HoneyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:honey_pickaxe_repair_items")));

	public HoneyPickaxeItem(Item.Properties properties) {
		// Damage 2 is added to the material's zero bonus. Speed -3 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
