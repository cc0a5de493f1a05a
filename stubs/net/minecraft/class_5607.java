// Stand-in for Minecraft.
package net.minecraft;
public class class_5607 {
	public class_630 method_32109() {
		return new class_630();
	}
}
