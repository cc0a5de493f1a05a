/*
 * Registers the Sporetoise model layer so the renderer's constructor can bake
 * ModelSporetoise.LAYER_LOCATION, with createBodyLayer supplying the layer's geometry.
 */
package privito.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import privito.client.model.ModelSporetoise;

@Environment(EnvType.CLIENT)
public class RwSporetoiseModModels {
	
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelSporetoise.LAYER_LOCATION, ModelSporetoise::createBodyLayer);
	}
}
