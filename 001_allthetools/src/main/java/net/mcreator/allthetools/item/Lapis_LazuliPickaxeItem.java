/*
 * Builds a lapis lazuli pickaxe as a plain Item. pickaxe() turns the private material into its
 * mining and attack components.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Lapis_LazuliPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:lapis_lazuli_pickaxe_repair_items")));

	public Lapis_LazuliPickaxeItem(Item.Properties properties) {
		// Damage 3 sits between the honey pickaxe's 2 and the glowstone pickaxe's 4. Speed -3
		// leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
