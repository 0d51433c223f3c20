/*
 * Defines an axe on a diamond-tier material with durability 421, mining speed 7, enchantability 20
 * and an emerald axe repair tag.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_AxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 421, 7, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:emerald_axe_repair_items")));

    public Emerald_AxeItem(Item.Properties properties) {
        // Damage 12 over the material's 0 bonus; a speed of -3 from the player's base 4 leaves one
        // swing per second.
        super(TOOL_MATERIAL, 12, -3, properties);
    }
}
