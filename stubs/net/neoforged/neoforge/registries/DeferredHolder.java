// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> sup) {
		id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.sup = sup;
		register.holders.add(this);
	}

	/**
	 * Returns null until bind runs, where the game's holder throws when unbound.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
	public void bind() { value = sup.get(); }
}
