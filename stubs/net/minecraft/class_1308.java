// Stand-in for Minecraft.
package net.minecraft;
public class class_1308 extends class_1297 {
	/**
	 * Ignores type and world, which Minecraft's constructor keeps.
	 */
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
	}
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
