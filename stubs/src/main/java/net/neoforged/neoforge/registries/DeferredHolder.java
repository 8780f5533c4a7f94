// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private Registry<R> registry;
	private ResourceLocation id;
	protected DeferredHolder(Registry<R> registry, ResourceLocation id) { this.registry = registry; this.id = id; }
	public T get() {
		T value = (T) registry.get(id);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
