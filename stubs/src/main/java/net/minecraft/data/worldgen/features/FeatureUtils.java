// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;

public class FeatureUtils {
	// Stands in for BuiltinRegistries.CONFIGURED_FEATURE.
	public static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new HashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// The holder only wraps the value and carries no key, where Minecraft returns the
		// registry's reference holder for this id.
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		REGISTERED.put(new ResourceLocation(id), holder);
		return holder;
	}

	// Tries spread 7 across and 3 up or down; each spot must be air, and with blocks given, sit on one of them.
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		BlockPredicate where = blocks.isEmpty() ? BlockPredicate.f_190393_
				: (level, pos) -> BlockPredicate.f_190393_.test(level, pos) && blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_());
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206502_(feature, config, BlockPredicateFilter.m_191576_(where)));
	}
}
