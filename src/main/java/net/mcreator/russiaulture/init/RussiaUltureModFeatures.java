package net.mcreator.russiaulture.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.russiaulture.world.features.Cellar2Feature;
import net.mcreator.russiaulture.world.features.CellarFeature;
import net.mcreator.russiaulture.world.features.CoalFeature;
import net.mcreator.russiaulture.world.features.Gold2Feature;
import net.mcreator.russiaulture.world.features.Iron1Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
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
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CELLAR = register("cellar", CellarFeature::feature, CellarFeature.GENERATE_BIOMES, CellarFeature::placedFeature);
	public static final RegistryObject<Feature<?>> CELLAR_2 = register("cellar_2", Cellar2Feature::feature, Cellar2Feature.GENERATE_BIOMES, Cellar2Feature::placedFeature);
	public static final RegistryObject<Feature<?>> COAL = register("coal", CoalFeature::feature, CoalFeature.GENERATE_BIOMES, CoalFeature::placedFeature);
	public static final RegistryObject<Feature<?>> GOLD_2 = register("gold_2", Gold2Feature::feature, Gold2Feature.GENERATE_BIOMES, Gold2Feature::placedFeature);
	public static final RegistryObject<Feature<?>> IRON_1 = register("iron_1", Iron1Feature::feature, Iron1Feature.GENERATE_BIOMES, Iron1Feature::placedFeature);

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(biomes, placedFeature));
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
