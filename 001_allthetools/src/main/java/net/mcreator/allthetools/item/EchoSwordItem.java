/*
 * Makes a sword from a plain Item through Properties.sword, which attaches the diamond-tier
 * material and damage 6, speed +1 before Item reads the properties.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8, 0, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:echo_sword_repair_items")));

    public EchoSwordItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 6, 1));
    }
}
