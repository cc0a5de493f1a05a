/*
 * Entity class for the sporetoise. It adds no behaviour to class_1308, its init does nothing, and
 * createAttributes returns class_1308's attribute builder unchanged.
 */
package privito.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class SporetoiseEntity extends class_1308 {
	
	public SporetoiseEntity(class_1299<? extends SporetoiseEntity> type, class_1937 world) {
		super(type, world);
	}
	
	public static void init() {
		// The sporetoise has no natural spawns to set up.
	}
	
	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
