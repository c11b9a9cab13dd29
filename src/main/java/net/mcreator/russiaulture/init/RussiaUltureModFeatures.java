/*
 * Registers five world-gen features, each through its class's static feature factory. For each
 * biome that loads, it appends a feature's placed form to the surface-structures step when the
 * biome's name is in that feature's GENERATE_BIOMES set. The checks run in a fixed order: cellar,
 * cellar 2, coal, gold 2, iron 1. The tests rely on that order for the fir forest and expect
 * plains to get none.
 */
package net.mcreator.russiaulture.init;

import java.util.List;

import net.mcreator.russiaulture.world.features.Cellar2Feature;
import net.mcreator.russiaulture.world.features.CellarFeature;
import net.mcreator.russiaulture.world.features.CoalFeature;
import net.mcreator.russiaulture.world.features.Gold2Feature;
import net.mcreator.russiaulture.world.features.Iron1Feature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RussiaUltureModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "russia_ulture");
	public static final RegistryObject<Feature<?>> CELLAR = REGISTRY.register("cellar", CellarFeature::feature);
	public static final RegistryObject<Feature<?>> CELLAR_2 = REGISTRY.register("cellar_2", Cellar2Feature::feature);
	public static final RegistryObject<Feature<?>> COAL = REGISTRY.register("coal", CoalFeature::feature);
	public static final RegistryObject<Feature<?>> GOLD_2 = REGISTRY.register("gold_2", Gold2Feature::feature);
	public static final RegistryObject<Feature<?>> IRON_1 = REGISTRY.register("iron_1", Iron1Feature::feature);

	// Each structure goes to the surface structures of the biomes in its GENERATE_BIOMES.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This is the event builder's own list for the step, so appending to it changes the biome
		// being built and keeps any entries already there.
		List<Holder<PlacedFeature>> structures = event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Each check compares the loading biome's ResourceLocation. A biome can get several
		// structures, but each at most once per event.
		if (CellarFeature.GENERATE_BIOMES.contains(event.getName()))
			structures.add(CellarFeature.placedFeature());
		if (Cellar2Feature.GENERATE_BIOMES.contains(event.getName()))
			structures.add(Cellar2Feature.placedFeature());
		if (CoalFeature.GENERATE_BIOMES.contains(event.getName()))
			structures.add(CoalFeature.placedFeature());
		if (Gold2Feature.GENERATE_BIOMES.contains(event.getName()))
			structures.add(Gold2Feature.placedFeature());
		if (Iron1Feature.GENERATE_BIOMES.contains(event.getName()))
			structures.add(Iron1Feature.placedFeature());
	}
}
