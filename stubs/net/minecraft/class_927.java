// Stand-in for Minecraft.
package net.minecraft;
public abstract class class_927<T extends class_1297, M> {
	public final M model;
	/**
	 * Ignores the shadow radius, which Minecraft's renderer sets.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
	}
	public abstract class_2960 method_3931(T entity);
}
