// Stand-in.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<T> registry, Identifier id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.identifier, id), k -> k);
	}
}
