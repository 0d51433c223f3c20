// Stand-in for Minecraft 1.18.2's TieredItem: an item made of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	protected final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// The game's TieredItem also sets durability from the tier's uses; this one does not.
		super(properties);
		this.tier = tier;
	}
}
