// Stand-in for Minecraft 1.20.1's EntityModelLayer: a model layer's id and name.
package net.minecraft;


public final class class_5601 {
	private final class_2960 id;
	private final String name;

	public class_5601(class_2960 id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5601 layer && layer.id.equals(id) && layer.name.equals(name);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return id + "#" + name;
	}
}
