// Stand-in for Minecraft 1.20.1's MobEntityRenderer: a renderer with its model.
package net.minecraft;


public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	/** model */
	protected M field_4737;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	/** getModel */
	public M method_4038() {
		return field_4737;
	}
}
