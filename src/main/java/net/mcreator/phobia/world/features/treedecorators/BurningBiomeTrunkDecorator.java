/*
 * Defines a singleton tree decorator whose unit codec yields INSTANCE and whose type is registered
 * by name at class initialisation. For each position from m_226068_ it checks four neighbours.
 * Each neighbour that passes both its random check and m_226059_ is set to the default state of
 * Blocks.f_50016_.
 */
package net.mcreator.phobia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no constructor declared, INSTANCE is built through the parent's no-argument constructor.
 */
public class BurningBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final BurningBiomeTrunkDecorator INSTANCE = new BurningBiomeTrunkDecorator();

	public static Codec<BurningBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs after tdt is assigned above, since static initialisers run in source order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("burning_biome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			BlockPos blockpos;
			// Each of the four checks draws m_188503_(3) and passes only on a positive result. The
			// draw comes first, so it is consumed even when the m_226059_ test would fail.
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos = pos.m_122024_())) {
				context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos = pos.m_122029_())) {
				context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos = pos.m_122012_())) {
				context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos = pos.m_122019_())) {
				context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
