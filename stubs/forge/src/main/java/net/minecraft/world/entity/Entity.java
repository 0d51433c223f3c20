// Stand-in for Minecraft 1.18.2's Entity; the mod only names the type.
package net.minecraft.world.entity;

public abstract class Entity {
}
