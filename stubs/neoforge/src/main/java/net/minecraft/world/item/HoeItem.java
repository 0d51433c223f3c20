// Stand-in for Minecraft 1.21.8's HoeItem; the tool's behaviour is not simulated.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
