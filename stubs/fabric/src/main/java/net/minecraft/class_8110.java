// Stand-in for Minecraft 1.20.1's DamageType; the mod only names the type.
package net.minecraft;


public class class_8110 {
}
