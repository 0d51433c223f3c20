// Stand-in for Minecraft 1.20.1's VertexConsumer; the mod only names the type.
package net.minecraft;


public interface class_4588 {
}
