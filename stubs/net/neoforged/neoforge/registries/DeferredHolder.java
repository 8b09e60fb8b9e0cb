// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not bound yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	T bind() {
		// NeoForge holders read the registry instead.
		return value = supplier.get();
	}
}
