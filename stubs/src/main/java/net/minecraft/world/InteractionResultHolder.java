// Stand-in for Minecraft.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private T object;
	private InteractionResultHolder(T object) { this.object = object; }
	/**
	 * Keeps no PASS result, unlike Minecraft's holder.
	 */
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
}
