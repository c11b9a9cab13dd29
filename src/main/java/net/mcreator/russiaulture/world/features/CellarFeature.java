/*
 * Pastes the structure template russia_ulture:21 during world generation in roughly one call in a
 * hundred. feature() must run before placedFeature(), since it creates the instance and fills the
 * static holders under the id russia_ulture:cellar. A placement call rejects other dimensions and
 * caches the template on first use. It then picks a random column near the origin and pastes the
 * template one block below the ocean-floor height, with a random mirror and rotation.
 */
package net.mcreator.russiaulture.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CellarFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics are null until feature() assigns them, and each later call overwrites
	 * them.
	 */
	public static CellarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The same id is used for both the configured and the placed feature, and the placed feature
	 * gets no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new CellarFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("russia_ulture:cellar", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("russia_ulture:cellar", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Holds null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("russia_ulture:firforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded lazily by the placement method and then reused by later calls on this instance.
	 */
	private StructureTemplate template = null;

	public CellarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The current level's dimension key must be in generate_dimensions, otherwise nothing is
		// placed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// While a lookup keeps failing, every call retries it.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("russia_ulture", "21"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll yields 1 to 1,000,000, and values up to 10000 pass, which is a 1% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			BlockPos origin = context.m_159777_();
			// Because nextInt(1) is always 0, exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z each gain 0 to 15; for an origin z of -16, k falls between -16 and -1.
				int i = origin.m_123341_() + context.m_159776_().nextInt(16);
				int k = origin.m_123343_() + context.m_159776_().nextInt(16);
				// The template corner goes one block below the ocean-floor height, so a height of
				// 64 gives j = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror index is drawn first (0 or 1), then the rotation index (0 to 2); only
				// a true result from the template call marks a success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the roll failed or the single paste reported failure.
		return anyPlaced;
	}
}
