// Stand-in for Minecraft 1.18.2's PickaxeItem; the tool's behaviour is not simulated.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
