/*
 * Declares the Forge mod with the id allthetools; the class has no members.
 */
package net.mcreator.allthetools;

import net.minecraftforge.fml.common.Mod;

@Mod("allthetools")
public class AllthetoolsMod {
}
