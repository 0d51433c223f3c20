// Stand-in for Minecraft 1.21.8's Block; the mod only names the type.
package net.minecraft.world.level.block;

public class Block {
}
