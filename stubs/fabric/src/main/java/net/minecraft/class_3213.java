// Stand-in for Minecraft 1.20.1's ServerBossBar: the players it is shown to.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;


public class class_3213 extends class_1259 {
	private final Set<class_3222> players = new LinkedHashSet<>();

	public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
		super(name, color, style);
	}

	/** addPlayer */
	public void method_14088(class_3222 player) {
		players.add(player);
	}

	/** removePlayer */
	public void method_14089(class_3222 player) {
		players.remove(player);
	}

	/** getPlayers */
	public Collection<class_3222> method_14092() {
		// Live set here; the game hands out a read-only view.
		return players;
	}
}
