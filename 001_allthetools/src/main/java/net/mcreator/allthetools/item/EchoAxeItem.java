/*
 * Defines an axe on a diamond-tier material with durability 525, mining speed 8, enchantability 24
 * and its own repair tag, passed to AxeItem with fixed attack modifiers.
 */
package net.mcreator.allthetools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoAxeItem extends AxeItem {
    /**
     * The other echo tools build the same numbers as separate instances, so a change here affects
     * only the axe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8, 0, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_tools:echo_axe_repair_items")));

    public EchoAxeItem(Item.Properties properties) {
        // Attack damage 6 on top of the material's 0 and a speed modifier of +1.
        super(TOOL_MATERIAL, 6, 1, properties);
    }
}
