// Stand-in, also for IForgeRegistry: a Registry filled by name.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class ForgeRegistry<V> extends Registry<V> {
	public final String name;
	private final Class<?> type;

	ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}
}
