// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public static final Map<ResourceKey<?>, Object> REGISTERED = new LinkedHashMap<>();
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public <T> void register(ResourceKey<T> registryKey, Identifier name, Supplier<T> valueSupplier) {
		// A repeated name overwrites here; Minecraft registries reject duplicate keys.
		if (registryKey == this.registryKey)
			REGISTERED.put(ResourceKey.create(registryKey, name), valueSupplier.get());
	}
}
