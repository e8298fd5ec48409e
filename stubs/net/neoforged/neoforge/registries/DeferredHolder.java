// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * Before registration this stub gives null, since the key is not yet in the map; NeoForge
	 * throws for a holder that is not yet bound.
	 */
	public T get() {
		return (T) RegisterEvent.REGISTERED.get(key);
	}

	public Identifier getId() {
		return key.identifier();
	}
}
