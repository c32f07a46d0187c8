// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Here DeferredRegister pushes values in; NeoForge looks them up in the registry.
	 */
	void bind(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Unbound: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
