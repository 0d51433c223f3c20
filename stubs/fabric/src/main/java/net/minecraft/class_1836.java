// Stand-in for Minecraft 1.20.1's TooltipContext; the mod only names the type.
package net.minecraft;


public interface class_1836 {
}
