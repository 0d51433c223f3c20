// Stand-in for Minecraft 1.21.8's EquipmentAsset; the mod only names the type.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
