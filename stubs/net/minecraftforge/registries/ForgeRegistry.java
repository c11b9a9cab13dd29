// Stand-in, also for IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.*;

public class ForgeRegistry<V> extends Registry<V> {
	private final Class<?> type;

	ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		// Duplicate names overwrite here; Forge rejects them.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}
}
