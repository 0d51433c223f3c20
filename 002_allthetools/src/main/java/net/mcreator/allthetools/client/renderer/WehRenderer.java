/*
 * Draws every WehEntity with ModelWeh_boss, baked from its layer location when the renderer is
 * constructed. It uses a shadow radius of 0.5 and returns the same texture for every instance.
 */
package net.mcreator.allthetools.client.renderer;

import net.mcreator.allthetools.client.model.ModelWeh_boss;
import net.mcreator.allthetools.entity.WehEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class WehRenderer extends class_927<WehEntity, ModelWeh_boss<WehEntity>> {
	public WehRenderer(class_5617.class_5618 context) {
		super(context, new ModelWeh_boss<>(context.method_32167(ModelWeh_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(WehEntity entity) {
		return new class_2960("all_the_tools:textures/entities/texture.png");
	}
}
