/*
 * Defines a shovel whose diamond-tier material gives durability 361, mining speed 7 and
 * enchantability 18, handed to ShovelItem with attack modifiers.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:ender_shovel_repair_items")));

    public EnderShovelItem(Item.Properties properties) {
        // A speed of -3 from the base 4 leaves one swing per second; damage is 5 over a 0 bonus.
        super(TOOL_MATERIAL, 5, -3, properties);
    }
}
