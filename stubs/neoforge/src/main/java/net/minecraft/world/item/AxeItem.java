// Stand-in for Minecraft 1.21.8's AxeItem; the tool's behaviour is not simulated.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
