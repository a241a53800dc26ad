// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	R bind() { return value = factory.get(); }
	/**
	 * Only bind sets the value here; NeoForge reads it from the registry.
	 */
	public T get() { if (value == null) throw new IllegalStateException(id + " is not registered"); return value; }
}
