// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * Any use throws here, while Minecraft's codec decodes tree configurations.
	 */
	public static final Codec<TreeConfiguration> f_68184_ = () -> {
		throw new UnsupportedOperationException("the stand-in decodes no data");
	};
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68190_;
	public final BlockStateProvider f_161213_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final List<TreeDecorator> f_68187_;
	public final boolean f_68193_;

	/**
	 * This stub keeps no dirt provider or root placer, which Minecraft's tree configuration also
	 * holds.
	 */
	protected TreeConfiguration(TreeConfigurationBuilder b) {
		f_68185_ = b.f_68229_;
		f_68190_ = b.trunkPlacer;
		f_161213_ = b.f_161249_;
		f_68189_ = b.foliagePlacer;
		f_68191_ = b.minimumSize;
		f_68187_ = b.decorators;
		f_68193_ = b.ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		public final BlockStateProvider f_68229_;
		public final BlockStateProvider f_161249_;
		private final TrunkPlacer trunkPlacer;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = ImmutableList.of();
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.f_68229_ = trunk;
			this.trunkPlacer = trunkPlacer;
			this.f_161249_ = foliage;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
