// Stand-in for Minecraft 1.18.2's CreativeModeTab: the two vanilla tabs the mod fills, by label.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** TAB_TOOLS */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	/** TAB_COMBAT */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
