// Stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();

	public MinecraftServer() {
		Registry<LevelStem> dimensions = new Registry<>();
		// Only an overworld with no biomes is registered here.
		dimensions.entries.put(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		registryAccess.registries.put(Registry.f_122820_, dimensions);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
