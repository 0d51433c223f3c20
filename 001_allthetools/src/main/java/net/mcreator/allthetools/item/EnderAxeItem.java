/*
 * Defines an axe on a diamond-tier material with durability 361, mining speed 7, enchantability 18
 * and an ender axe repair tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:ender_axe_repair_items")));

    public EnderAxeItem(Item.Properties properties) {
        // Damage 11 over the material's 0 bonus; speed -3 from the player's base 4 leaves one
        // swing per second.
        super(TOOL_MATERIAL, 11, -3, properties);
    }
}
