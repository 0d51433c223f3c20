// Stand-in for Minecraft 1.20.1's DefaultedRegistry.
package net.minecraft;


public interface class_7922<T> extends class_2378<T> {
}
