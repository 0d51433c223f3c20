/*
 * Makes a pickaxe from a plain Item: Properties.pickaxe attaches the diamond-tier material and
 * attack modifiers before Item's constructor reads them.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_PickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 421, 7, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:emerald_pickaxe_repair_items")));

    public Emerald_PickaxeItem(Item.Properties properties) {
        // Damage 5 and speed -2 give 2 swings per second from the base 4.
        super(properties.pickaxe(TOOL_MATERIAL, 5, -2));
    }
}
