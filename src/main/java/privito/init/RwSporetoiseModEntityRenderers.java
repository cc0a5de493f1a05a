/*
 * Binds the Sporetoise renderer to the registered entity type on the client. SPORETOISE is set by
 * the common initializer, which Fabric runs before client initializers.
 */
package privito.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import privito.client.renderer.SporetoiseRenderer;

@Environment(EnvType.CLIENT)
public class RwSporetoiseModEntityRenderers {
	
	public static void load() {
		EntityRendererRegistry.register(RwSporetoiseModEntities.SPORETOISE, SporetoiseRenderer::new);
	}
}
