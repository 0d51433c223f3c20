/*
 * Defines the 3D model drawn by WehRenderer: one root part, "bb_main", built from axis-aligned
 * cuboids plus two rotated child cuboids, mapped onto a 128x128 texture. createBodyLayer builds
 * the layer definition once, and the constructor then looks up "bb_main" by name in the baked
 * tree, so both strings must stay identical. The pose hook is empty, so the model never animates.
 * Rendering forwards the whole tree with the caller's light, overlay and colour.
 */
package net.mcreator.allthetools.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelWeh_boss<T extends class_1297> extends class_583<T> {
	// This layer location should be baked in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("all_the_tools", "model_weh_boss"), "main");
	/**
	 * Root of the baked tree; every cuboid and both rotated children hang off it, so drawing it
	 * draws the whole model.
	 */
	public final class_630 bb_main;
	public ModelWeh_boss(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each texture offset (u, v) applies to the box added after it, and each box is origin x,
		// y, z then size x, y, z in model pixels. For example, the first box spans x -12..-6, y
		// -2..0, z 2..8, and the box after it at x 6..12 mirrors it across x = 0. Boxes with depth
		// 0 are flat planes. The pose at the end moves this part's origin 24 pixels along y.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(56, 8).method_32098(-12.0F, -2.0F, 2.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(56, 0).method_32098(6.0F, -2.0F, 2.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(52, 31).method_32098(6.0F, -2.0F, -20.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(52, 23).method_32098(-12.0F, -2.0F, -20.0F, 6.0F, 2.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 38).method_32098(-10.0F, -4.0F, 2.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 33).method_32098(6.0F, -4.0F, 2.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 28).method_32098(6.0F, -4.0F, -17.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 23).method_32098(-10.0F, -4.0F, -17.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-9.0F, -7.0F, -16.0F, 18.0F, 3.0F, 20.0F, new class_5605(0.0F))
		.method_32101(0, 23).method_32098(-8.0F, -11.0F, -17.0F, 16.0F, 4.0F, 20.0F, new class_5605(0.0F))
		.method_32101(0, 47).method_32098(-6.0F, -14.0F, -16.0F, 12.0F, 3.0F, 18.0F, new class_5605(0.0F))
		.method_32101(0, 47).method_32098(-4.0F, -7.0F, -17.0F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(11, 25).method_32098(3.0F, -10.0F, -21.0F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 19).method_32098(-17.0F, -9.0F, -9.0F, 9.0F, 1.0F, 0.0F, new class_5605(0.0F))
		.method_32101(0, 18).method_32098(-20.0F, -10.0F, -9.0F, 9.0F, 1.0F, 0.0F, new class_5605(0.0F))
		.method_32101(16, 31).method_32098(-15.0F, -20.0F, -9.0F, 1.0F, 10.0F, 0.0F, new class_5605(0.0F))
		.method_32101(0, 16).method_32098(8.0F, -9.0F, -9.0F, 9.0F, 1.0F, 0.0F, new class_5605(0.0F))
		.method_32101(0, 15).method_32098(11.0F, -10.0F, -9.0F, 9.0F, 1.0F, 0.0F, new class_5605(0.0F))
		.method_32101(14, 31).method_32098(15.0F, -20.0F, -9.0F, 1.0F, 10.0F, 0.0F, new class_5605(0.0F))
		.method_32101(42, 47).method_32098(-4.0F, -11.0F, -22.0F, 7.0F, 5.0F, 5.0F, new class_5605(0.0F))
		.method_32101(12, 6).method_32098(-5.0F, -10.0F, -21.0F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 49).method_32098(-6.0F, -9.0F, -21.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(9, 6).method_32098(4.0F, -9.0F, -21.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-3.0F, -15.0F, -14.0F, 5.0F, 1.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 6).method_32098(-2.0F, -20.0F, -13.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Rotated children use an offset plus rotation in radians about x, y and z. Here -2.0512
		// about z is about -117.5 degrees, tilting this flat 9x1 strip placed at x 21.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 14).method_32098(-1.0F, -1.0F, -2.0F, 9.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(21.0F, -10.0F, -7.0F, -0.0202F, 0.0387F, -2.0512F));

		// Left-hand counterpart at x -20, tilted by -0.9595 rad (about -55 degrees) about z, so
		// the two strips are not mirror images.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 17).method_32098(-1.0F, -1.0F, -2.0F, 9.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-20.0F, -10.0F, -7.0F, 0.025F, 0.0357F, -0.9595F));
		// These texture dimensions must match the image the renderer binds, or the (u, v) offsets
		// above sample the wrong pixels.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so no part is rotated per frame and the model always stays in the pose built
	 * above.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Drawing bb_main also draws its two rotated children, all with the pose stack and vertex
	 * consumer supplied by the renderer.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
