// Stand-in for Minecraft 1.18.2's ItemStack: one item.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
