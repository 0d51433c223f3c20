// Stand-in for Minecraft 1.18.2's Items: the vanilla items the mod repairs with.
package net.minecraft.world.item;

public class Items {
	/** COAL */
	public static final Item f_42413_ = new Item(new Item.Properties());
	/** REDSTONE */
	public static final Item f_42451_ = new Item(new Item.Properties());
	/** LAPIS_LAZULI */
	public static final Item f_42534_ = new Item(new Item.Properties());
	/** EMERALD */
	public static final Item f_42616_ = new Item(new Item.Properties());
}
