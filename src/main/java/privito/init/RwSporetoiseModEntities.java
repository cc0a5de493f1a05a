/*
 * Registers the Sporetoise entity type and its default attributes. The static field holds the
 * registered type for the renderer and the spawn egg to use, so it stays null until load runs.
 */
package privito.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import privito.RwSporetoiseMod;
import privito.entity.SporetoiseEntity;

public class RwSporetoiseModEntities {
	
	public static class_1299<SporetoiseEntity> SPORETOISE;
	
	public static void load() {
		// Gives the entity a fixed 0.6 by 0.6 hitbox. Clients within 64 blocks track it, with
		// updates every 3 ticks and velocity always sent.
		SPORETOISE = class_2378.method_10230(class_7923.field_41177, new class_2960(RwSporetoiseMod.MODID, "sporetoise"), FabricEntityTypeBuilder.create(class_1311.field_6294, SporetoiseEntity::new).dimensions(new class_4048(0.6f, 0.6f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SporetoiseEntity.init();
		// This must follow the registration above, since it passes SPORETOISE.
		FabricDefaultAttributeRegistry.register(SPORETOISE, SporetoiseEntity.createAttributes());
	}
	
	/**
	 * Builds a 0.5 by 0.5 type with tracking range 1 and update rate 64, but does not register it,
	 * so the caller must register the result.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
	
}
