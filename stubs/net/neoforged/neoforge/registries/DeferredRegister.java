// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final ArrayList<DeferredHolder<?, ?>> REGISTERED = new ArrayList<>();
	final ArrayList<DeferredHolder<T, ?>> holders = new ArrayList<>();
	final String namespace;

	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * The bus is ignored; holders join one global list for ModLoader, where the game registers
	 * them through the bus's registry event.
	 */
	public void register(IEventBus bus) { REGISTERED.addAll(holders); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return new DeferredHolder<>(this, name, sup); }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return new DeferredBlock<>(this, name, sup); }
	}
}
