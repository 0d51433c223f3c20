/*
 * Makes a sword from a plain Item: Properties.sword attaches the emerald material and attack
 * modifiers before Item consumes the properties.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_SwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 421, 7, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:emerald_sword_repair_items")));

    public Emerald_SwordItem(Item.Properties properties) {
        // Damage 8 over the material's 0 bonus, with -2 speed giving 2 swings per second.
        super(properties.sword(TOOL_MATERIAL, 8, -2));
    }
}
