// Stand-in for Minecraft.
package net.minecraft;
public class class_587<T extends class_1297> {
	public class_587(class_630 root) {
	}
	/**
	 * Ignores its argument, whereas Minecraft's version builds the model's parts.
	 */
	public static class_5607 method_32025(class_5605 dilation) {
		return new class_5607();
	}
}
