package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stand-in for Forge's registry object.
public class RegistryObject<T> {
	private final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Returns a plain String in this stub, unlike Forge's ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
