/*
 * Common startup entry point that logs once, then registers the Sporetoise entity type and its
 * spawn egg.
 */
package privito;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import privito.init.RwSporetoiseModEntities;
import privito.init.RwSporetoiseModItems;

public class RwSporetoiseMod implements ModInitializer {
	
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "privito";
	
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RwSporetoiseMod");
		// Entities must load first, because the spawn egg built in RwSporetoiseModItems.load reads
		// SPORETOISE, which stays null until this call.
		RwSporetoiseModEntities.load();
		RwSporetoiseModItems.load();
	}
}
