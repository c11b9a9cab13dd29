// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class RegistryAccess {
	public final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Missing entry: NullPointerException, not IllegalStateException.
		return (Registry<E>) Objects.requireNonNull(registries.get(key), key::toString);
	}
}
