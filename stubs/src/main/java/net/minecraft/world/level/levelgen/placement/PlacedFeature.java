// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	/**
	 * Places at most once, at pos itself, whereas Minecraft places at every position the modifiers
	 * yield.
	 */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : f_191776_)
			if (modifier instanceof BlockPredicateFilter filter && !filter.f_191570_.test(level, pos))
				return false;
		return f_191775_.m_203334_().m_224953_(level, random, pos);
	}
}
