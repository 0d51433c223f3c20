// Stand-in for Minecraft 1.18.2's HoeItem; the tool's behaviour is not simulated.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
