/*
 * Registers the Sporetoise spawn egg item and adds it to a creative item group through an entries
 * event.
 */
package privito.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import privito.RwSporetoiseMod;

public class RwSporetoiseModItems {
	
	public static class_1792 SPORETOISE_SPAWN_EGG;
	
	public static void load() {
		// Reads RwSporetoiseModEntities.SPORETOISE, so entity loading must come first. The two
		// ARGB colors are the egg's base and spot colors.
		SPORETOISE_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178,
				new class_2960(RwSporetoiseMod.MODID, "sporetoise_spawn_egg"), new class_1826(
						RwSporetoiseModEntities.SPORETOISE, 0xFFFF0000, 0xFFFFFFFF, new class_1792.class_1793()));
		
		// The listener runs each time that group's entries are built and appends the stored egg.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(
				content -> content.method_45421(RwSporetoiseModItems.SPORETOISE_SPAWN_EGG));
	}
	
	public static void clientLoad() {
	
	}
}
