// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final String key, namespace;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	DeferredRegister(String key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * No duplicate-name check, unlike Forge, which throws on repeats.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void createEntries(RegisterEvent event) {
		if (event.key.equals(key))
			for (RegistryObject entry : entries)
				event.entries.put(entry.id, entry.value = entry.supplier.get());
	}
}
