// Stand-in for Minecraft 1.18.2's SwordItem; the tool's behaviour is not simulated.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
