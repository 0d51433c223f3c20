/*
 * Constructs one WehtotemRightclickedProcedure and keeps no reference to it.
 */
package net.mcreator.allthetools.init;

import net.mcreator.allthetools.procedures.WehtotemRightclickedProcedure;

public class AllTheToolsModProcedures {
	public static void load() {
		new WehtotemRightclickedProcedure();
	}
}
