/*
 * Registers the fir forest biome and adds it to the overworld's climate-based biome source just
 * before a server starts. The deferred register builds FIRFOREST during registration. The server
 * event then copies the overworld generator's parameter pairs, appends the fir forest at
 * FirforestBiome.PARAMETER_POINT and swaps in a new source built from that list.
 */
package net.mcreator.russiaulture.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.russiaulture.world.biome.FirforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RussiaUltureModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "russia_ulture");
	public static final RegistryObject<Biome> FIRFOREST = REGISTRY.register("firforest", () -> FirforestBiome.createBiome());

	// Adds the fir forest at its parameter point to the overworld's multi-noise biomes.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Looks up the overworld level stem in the server's registry access and takes its chunk
		// generator.
		ChunkGenerator generator = event.getServer().m_206579_().m_175515_(Registry.f_122820_).m_123013_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source has a parameter list to extend; any other overworld source is
		// left unchanged.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The pairs go into a new ArrayList, so the append works on a growable list and leaves
			// the old source's list untouched.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(FirforestBiome.PARAMETER_POINT, FIRFOREST.getHolder().get()));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both generator source fields get the same new object, so neither keeps pointing at
			// the source without the fir forest.
			generator.f_62137_ = moddedNoiseSource;
			generator.f_62138_ = moddedNoiseSource;
		}
	}
}
