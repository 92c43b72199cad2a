// Stand-in for Forge's RegistryObject: a deferred entry, empty until its registry's event fills it.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void registerTo(Registry<T> registry) {
		value = supplier.get();
		registry.register(id, value);
	}

	public String getId() {
		return id;
	}

	public T get() {
		// Throws IllegalStateException, unlike Forge's NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
