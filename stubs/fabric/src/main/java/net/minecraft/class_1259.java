// Stand-in for Minecraft 1.20.1's BossBar: a name, colour, style and progress.
package net.minecraft;


public abstract class class_1259 {
	private final class_2561 name;
	private final class_1259.class_1260 color;
	private final class_1259.class_1261 style;
	/** percent */
	protected float field_5774 = 1.0f;

	protected class_1259(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
		this.name = name;
		this.color = color;
		this.style = style;
	}

	/** setPercent */
	public void method_5408(float percent) {
		this.field_5774 = percent;
	}

	/** getPercent */
	public float method_5412() {
		return field_5774;
	}

	/** Color */
	public enum class_1260 {
		field_5785
	}

	/** Style */
	public enum class_1261 {
		field_5795
	}
}
