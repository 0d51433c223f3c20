/*
 * Makes a sword out of a plain Item: Properties.sword attaches the stone-tier material plus damage
 * and speed modifiers to the properties before Item's constructor reads them.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobblestoneSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:cobblestone_sword_repair_items")));

    public CobblestoneSwordItem(Item.Properties properties) {
        // Damage 2 on top of the material's 0 bonus, and -2 from the base speed of 4 gives 2
        // swings per second.
        super(properties.sword(TOOL_MATERIAL, 2f, -2f));
    }
}
