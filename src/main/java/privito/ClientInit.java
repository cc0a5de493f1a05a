/*
 * Client-side startup that registers the Sporetoise model layer and then its entity renderer,
 * which builds its model from that layer.
 */
package privito;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import privito.init.RwSporetoiseModEntityRenderers;
import privito.init.RwSporetoiseModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RwSporetoiseModModels.load();
        RwSporetoiseModEntityRenderers.load();
    }
}
