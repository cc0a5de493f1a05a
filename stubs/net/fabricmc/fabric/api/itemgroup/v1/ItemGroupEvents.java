// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
public class ItemGroupEvents {
	public static final Map<class_2960, List<Consumer<Entries>>> LISTENERS = new HashMap<>();
	/**
	 * In this stub the listeners are only stored; Fabric API also runs them itself.
	 */
	public static Event modifyEntriesEvent(class_2960 group) {
		return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
	}
	public interface Event {
		void register(Consumer<Entries> listener);
	}
	public interface Entries {
		void method_45421(class_1792 item);
	}
}
