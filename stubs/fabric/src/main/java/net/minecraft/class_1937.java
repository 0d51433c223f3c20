// Stand-in for Minecraft 1.20.1's World: its side and the entities added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;


public abstract class class_1937 {
	private final boolean isClient;
	protected final List<class_1297> entities = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	/** isClient */
	public boolean method_8608() {
		return isClient;
	}

	/** spawnEntity */
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}
}
