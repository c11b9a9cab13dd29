// Stand-in: its registries, an overworld of multi-noise biomes, and the mod-filled biome registry.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();

	public MinecraftServer() {
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.entries.put(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		registryAccess.registries.put(Registry.f_122820_, dimensions);
		registryAccess.registries.put(Registry.f_122885_, (Registry<?>) ForgeRegistries.BIOMES);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
