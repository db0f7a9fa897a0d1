/*
 * Scatters patches of GREEN_FIRE blocks during world generation, but only in
 * phobia:arsonphobia_dimension. feature() fills the three static holders, which stay null until it
 * runs. It creates the instance, registers that instance as the configured feature
 * phobia:green_fire, and registers a placed form that chooses the positions. At placement,
 * m_142674_ turns away every other level before the inherited patch logic runs.
 */
package net.mcreator.phobia.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.phobia.init.PhobiaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GreenFireFeature extends RandomPatchFeature {
	public static GreenFireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenFireFeature();
		// The outer feature is FEATURE, not Feature.f_65741_, so the dimension check below runs
		// once per patch before any block goes down. GREEN_FIRE.get() needs the block already
		// registered when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("phobia:green_fire", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PhobiaModBlocks.GREEN_FIRE.get())), List.of(), 64));
		// CountPlacement gives five origins per pass, InSquarePlacement spreads them across the
		// chunk horizontally, and BiomeFilter drops any origin whose biome does not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("phobia:green_fire", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key, built for each instance, compared with the dimension key of the level being
	 * generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("phobia:arsonphobia_dimension")));

	public GreenFireFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so any dimension other than the one
		// above gets no patches even if its biomes list the feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
