// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/** The holders of each register handed to a bus, in order: the loader binds them. */
	public static final ArrayList<DeferredHolder<?, ?>> REGISTERED = new ArrayList<>();
	final ArrayList<DeferredHolder<T, ?>> holders = new ArrayList<>();
	final String namespace;

	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public void register(IEventBus bus) { REGISTERED.addAll(holders); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(namespace, name, sup);
		holders.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			DeferredBlock<B> holder = new DeferredBlock<>(namespace, name, sup);
			holders.add(holder);
			return holder;
		}
	}
}
