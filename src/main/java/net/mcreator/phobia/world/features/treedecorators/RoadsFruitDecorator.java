/*
 * Defines a singleton tree decorator: its unit codec decodes to INSTANCE, and tdt is registered by
 * name during class initialisation. A single random float gates the tree. After that, positions
 * from m_226068_ near the first listed one may each get horizontal neighbours set to the default
 * state of Blocks.f_50016_.
 */
package net.mcreator.phobia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoadsFruitDecorator extends CocoaDecorator {
	public static final RoadsFruitDecorator INSTANCE = new RoadsFruitDecorator();
	public static Codec<RoadsFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// tdt is already assigned here, since static initialisers run in source order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("roads_tree_fruit_decorator", tdt);
	}

	public RoadsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Draws of 0.2f or more skip the tree; the gate is this literal rather than the super
		// argument.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// An empty list throws at get(0), reached only after the gate passes.
			int i = list.get(0).m_123342_();
			// Only positions at most 2 above the first entry pass: with i = 5, 7 passes and 8
			// fails.
			list.stream().filter(candidate -> candidate.m_123342_() - i <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction takes a separate draw from the shared source.
					if (!(randomsource.m_188501_() <= 0.25f))
						continue;
					Direction direction1 = direction.m_122424_();
					// One step along the opposite direction, at the origin's middle coordinate.
					BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (!context.m_226059_(blockpos))
						continue;
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			});
		}
	}
}
