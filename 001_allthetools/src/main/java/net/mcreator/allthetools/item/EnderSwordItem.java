/*
 * Makes a sword from a plain Item: Properties.sword attaches the ender material and attack
 * modifiers before Item consumes the properties.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:ender_sword_repair_items")));

    public EnderSwordItem(Item.Properties properties) {
        // Damage 7 over the material's 0 bonus, with -2 speed giving 2 swings per second.
        super(properties.sword(TOOL_MATERIAL, 7, -2));
    }
}
