/*
 * Starts both entrypoints through Main and then checks how the mod is wired together. The first
 * item added to the spawn-egg group must be an egg whose type creates a SporetoiseEntity. That
 * type's renderer factory must build a renderer holding a ModelSporetoise. The renderer's texture
 * id must name a resource that exists on the classpath.
 */
package privito;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

import privito.client.model.ModelSporetoise;
import privito.entity.SporetoiseEntity;

public class RwSporetoiseModTest {
	
	@Test
	public void startsRegistersAndDrawsTheSporetoise() {
		Main.main(new String[0]);
		List<class_1792> spawnEggs = new ArrayList<>();
		// Runs each registered listener by hand and collects every item it adds, in order; if no
		// listener added an item, get(0) below throws.
		ItemGroupEvents.LISTENERS.get(class_7706.field_40205).forEach(listener -> listener.accept(spawnEggs::add));
		class_1299<?> type = ((class_1826) spawnEggs.get(0)).type;
		assertTrue(type.method_5883(new class_1937()) instanceof SporetoiseEntity);
		// This context looks up model layers in EntityModelLayerRegistry, so an entrypoint must
		// have registered the layer before this call.
		class_927<?, ?> renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
		assertTrue(renderer.model instanceof ModelSporetoise);
		// An id such as "ns:path" becomes the resource path "/assets/ns/path"; the entity argument
		// passed is null.
		assertNotNull(getClass().getResource("/assets/" + renderer.method_3931(null).toString().replace(':', '/')));
	}
}
