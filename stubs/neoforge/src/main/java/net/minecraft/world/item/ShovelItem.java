// Stand-in for Minecraft 1.21.8's ShovelItem; the tool's behaviour is not simulated.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The material, damage and speed are ignored here, while Minecraft applies them to the
		// properties as a shovel.
		super(properties);
	}
}
