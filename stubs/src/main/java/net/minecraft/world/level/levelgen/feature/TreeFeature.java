// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

// A plain tree, no shape engine: a trunk as tall as the trunk placer draws, one leaf ring and cap on top, then the decorators.
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource r = context.m_225041_();
		Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
		BlockPos pos = context.m_159777_();
		for (int i = config.f_68190_.m_226153_(r); i > 0; i--, pos = pos.m_7494_())
			logs.add(pos);
		leaves.add(pos);
		for (Direction d : Direction.Plane.HORIZONTAL)
			leaves.add(pos.m_7495_().m_121945_(d));
		logs.forEach(p -> level.m_7731_(p, config.f_68185_.m_213972_(r, p), 19));
		leaves.forEach(p -> level.m_7731_(p, config.f_161213_.m_213972_(r, p), 19));
		TreeDecorator.Context decorating = new TreeDecorator.Context(level, (p, s) -> level.m_7731_(p, s, 19), r, logs, leaves);
		config.f_68187_.forEach(decorator -> decorator.m_214187_(decorating));
		return !logs.isEmpty();
	}
}
