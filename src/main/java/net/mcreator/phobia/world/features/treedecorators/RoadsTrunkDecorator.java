/*
 * Sets the default state of Blocks.f_50016_ on up to four offsets of each position from
 * context.m_226068_(). Each offset gets its own m_188503_(3) draw, and the offset must pass
 * context.m_226059_. Unlike the leaf decorators, each accepted offset receives only one block,
 * with no column below it.
 */
package net.mcreator.phobia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RoadsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Every decode through Codec.unit returns this one instance. tdt is declared above the static
	 * block so it is set before registration.
	 */
	public static final RoadsTrunkDecorator INSTANCE = new RoadsTrunkDecorator();
	public static Codec<RoadsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("roads_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A fresh draw is made for each side: a result of 0 skips that side, and any higher
			// result tries it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = blockPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockPos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockPos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockPos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
