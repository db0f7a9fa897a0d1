/*
 * Hangs columns of the default state of Blocks.f_50191_ from positions given by
 * context.m_226069_(). For every position, four independent 0.25f draws each decide whether one of
 * the offsets m_122024_, m_122029_, m_122012_ and m_122019_ is tried. An offset passing
 * context.m_226059_ starts a column through addVine. Every draw comes from the context's single
 * random source.
 */
package net.mcreator.phobia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RuinPlaceLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The unit codec always yields this one instance. tdt comes before the static block so
	 * registration sees an initialised value.
	 */
	public static final RuinPlaceLeaveDecorator INSTANCE = new RuinPlaceLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ruin_place_tree_leave_decorator", tdt);
	}

	public RuinPlaceLeaveDecorator() {
		// Passes 0.25f to the parent constructor, the same figure each side check in m_214187_
		// uses.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Sides are drawn one by one, giving each position zero to four columns.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = blockPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = blockPos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = blockPos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos4 = blockPos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					addVine(blockpos4, context);
				}
			}
		});
	}

	/**
	 * Fills pos, then moves downward while positions pass m_226059_ and the counter of four lasts.
	 * Two passing positions below give three blocks in total, and the limit is five.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		BlockPos blockpos = pos.m_7495_();

		// extend downward through free positions, at most four more blocks
		while (context.m_226059_(blockpos) && i > 0) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
			--i;
		}

	}
}
