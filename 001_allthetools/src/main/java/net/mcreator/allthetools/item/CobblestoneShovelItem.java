/*
 * Builds a stone-tier shovel by handing its own material and fixed attack modifiers to ShovelItem,
 * which turns them into the item's tool and attribute data.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CobblestoneShovelItem extends ShovelItem {
    /**
     * Durability 152, mining speed 5, no damage bonus and enchantability 10, with repairs drawn
     * from the shovel's own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:cobblestone_shovel_repair_items")));

    public CobblestoneShovelItem(Item.Properties properties) {
        // With the player's base attack speed of 4, the -2 modifier leaves 2 swings per second.
        super(TOOL_MATERIAL, 2, -2, properties);
    }
}
