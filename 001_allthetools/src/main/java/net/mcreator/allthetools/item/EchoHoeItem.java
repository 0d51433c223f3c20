/*
 * Defines a hoe that hands HoeItem a diamond-tier material with durability 525 and mining speed 8,
 * plus an attack damage modifier of 6.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8, 0, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:echo_hoe_repair_items")));

    public EchoHoeItem(Item.Properties properties) {
        // With the player's base attack speed of 4, the +1 modifier gives 5 swings per second.
        super(TOOL_MATERIAL, 6, 1, properties);
    }
}
