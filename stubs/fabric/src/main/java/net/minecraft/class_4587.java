// Stand-in for Minecraft 1.20.1's MatrixStack; the mod only names the type.
package net.minecraft;


public class class_4587 {
}
