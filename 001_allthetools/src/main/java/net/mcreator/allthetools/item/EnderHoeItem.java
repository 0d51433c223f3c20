/*
 * Defines a hoe that passes its diamond-tier ender material, with durability 361 and speed 7, to
 * HoeItem.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:ender_hoe_repair_items")));

    public EnderHoeItem(Item.Properties properties) {
        // Both modifiers are 0, so the hoe adds no attack damage and keeps the player's base
        // attack speed of 4.
        super(TOOL_MATERIAL, 0, 0, properties);
    }
}
