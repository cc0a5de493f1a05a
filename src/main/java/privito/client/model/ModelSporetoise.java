/*
 * Declares the sporetoise model as a class_587 with nothing added. LAYER_LOCATION names its layer
 * under the mod id, and createBodyLayer returns the base class's layer data unchanged.
 */
package privito.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_587;
import net.minecraft.class_630;

import privito.RwSporetoiseMod;

public class ModelSporetoise<T extends class_1297> extends class_587<T> {
	
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960(RwSporetoiseMod.MODID, "sporetoise"), "main");
	
	public ModelSporetoise(class_630 root) {
		super(root);
	}
	
	public static class_5607 createBodyLayer() {
		return class_587.method_32025(class_5605.field_27715);
	}
}
