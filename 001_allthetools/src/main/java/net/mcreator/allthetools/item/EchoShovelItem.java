/*
 * Defines a shovel that can break whatever a diamond tool can, handing ShovelItem a material with
 * 525 durability and mining speed 8 plus fixed attack modifiers.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoShovelItem extends ShovelItem {
    /**
     * The material's damage bonus is 0, so the shovel's whole damage modifier of 6 comes from the
     * constructor.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8, 0, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:echo_shovel_repair_items")));

    public EchoShovelItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 6, 1, properties);
    }
}
