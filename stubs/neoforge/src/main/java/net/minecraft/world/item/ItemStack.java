// Stand-in for Minecraft 1.21.8's ItemStack: one item; the empty stack holds none.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);

	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	/**
	 * Null for EMPTY here; the game returns air.
	 */
	public Item getItem() {
		return item;
	}

	/** As the game ticks a stack an entity carries: the item's own tick runs on the server side only. */
	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (level instanceof ServerLevel serverLevel && item != null)
			item.inventoryTick(this, serverLevel, entity, slot);
	}
}
