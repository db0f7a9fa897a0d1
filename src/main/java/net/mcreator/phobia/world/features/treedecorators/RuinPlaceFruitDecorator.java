/*
 * Places Blocks.f_152475_ beside low positions of context.m_226068_(), but only after a single
 * 0.2f draw for the whole tree passes. Each position within the m_123342_ window then tries every
 * horizontal direction with its own 0.25f draw. It places the block at the offset only where
 * m_226059_ passes.
 */
package net.mcreator.phobia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RuinPlaceFruitDecorator extends CocoaDecorator {
	public static final RuinPlaceFruitDecorator INSTANCE = new RuinPlaceFruitDecorator();
	public static Codec<RuinPlaceFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ruin_place_tree_fruit_decorator", tdt);
	}

	public RuinPlaceFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// Returning here skips reading the list altogether.
		if (randomsource.m_188501_() >= 0.2f) {
			return;
		} else {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws on an empty list, so the list must hold at least one entry; that entry
			// sets i.
			int i = list.get(0).m_123342_();
			// only logs within two blocks above the lowest log get fruit
			list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() > 0.25f)
						continue;
					Direction direction1 = direction.m_122424_();
					// Only the x and z of the opposite direction move the position; y stays fixed.
					BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_152475_.m_49966_());
					}
				}
			});
		}
	}
}
