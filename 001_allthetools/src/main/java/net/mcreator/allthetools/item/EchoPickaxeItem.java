/*
 * Makes a pickaxe from a plain Item: Properties.pickaxe attaches the diamond-tier material, damage
 * 6 and speed +1 before Item's constructor consumes the properties.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8, 0, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:echo_pickaxe_repair_items")));

    public EchoPickaxeItem(Item.Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 6, 1));
    }
}
