// Stand-in for Minecraft.
package net.minecraft;
public class class_2960 {
	private final String id;
	public class_2960(String namespace, String path) {
		this(namespace + ":" + path);
	}
	/**
	 * Stores the text unchecked, whereas Minecraft's version validates and splits it.
	 */
	public class_2960(String id) {
		this.id = id;
	}
	@Override
	public String toString() {
		return id;
	}
}
