// Stand-in for Fabric API's FabricItemGroupEntries: the stacks an item group is given; one item twice fails, as in the game.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks;

	public FabricItemGroupEntries(List<class_1799> displayStacks) {
		this.displayStacks = displayStacks;
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	@Override
	public void method_45421(class_1935 item) {
		if (displayStacks.stream().anyMatch(stack -> stack.method_7909() == item.method_8389()))
			throw new IllegalStateException("Accidentally adding the same item stack twice to an item group");
		displayStacks.add(new class_1799(item));
	}
}
