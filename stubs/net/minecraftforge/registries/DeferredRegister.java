// Stand-in for Forge's DeferredRegister: does nothing until attached to a bus, then fills its
// entries, in order, when its registry's event fires there.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Forge rejects a repeated path here, but this stub accepts it, so only the registry's later
	 * duplicate check throws.
	 */
	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(namespace + ":" + path, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registry() == registry)
				entries.forEach(entry -> entry.registerTo(registry));
		});
	}

	public List<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
