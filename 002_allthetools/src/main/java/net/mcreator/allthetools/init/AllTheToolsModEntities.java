/*
 * Builds the one custom entity type with Fabric's entity type builder, registers it as
 * all_the_tools:weh, and gives it default attributes. The result is kept in WEH, which the
 * renderer setup and the spawn egg item both read, so load must run before either of them.
 */
package net.mcreator.allthetools.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.allthetools.entity.WehEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class AllTheToolsModEntities {
	public static class_1299<WehEntity> WEH;

	public static void load() {
		// Width 0.6 and height 1.8. Clients within 64 blocks are sent updates every 3 ticks, and
		// velocity updates are forced on.
		WEH = class_2378.method_10230(class_7923.field_41177, new class_2960("all_the_tools", "weh"),
				FabricEntityTypeBuilder
						.create(class_1311.field_6302, WehEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
						.build());
		WehEntity.init();
		// Needs WEH assigned first, and runs after WehEntity.init. The set from
		// WehEntity.createAttributes becomes the type's defaults.
		FabricDefaultAttributeRegistry.register(WEH, WehEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder
				.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}
}
