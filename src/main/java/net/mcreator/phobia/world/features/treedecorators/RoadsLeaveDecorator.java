/*
 * Adds columns of the default state of Blocks.f_50016_ around each position from
 * context.m_226069_(). For each position it makes four separate 0.25f draws, one for each of the
 * offsets m_122024_, m_122029_, m_122012_ and m_122019_. Each accepted offset that passes
 * context.m_226059_ is passed to addVine. All draws share the context's random source, so adding a
 * draw shifts every later result.
 */
package net.mcreator.phobia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoadsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit decodes to this single shared instance. Field order makes tdt exist before the
	 * static block registers it.
	 */
	public static final RoadsLeaveDecorator INSTANCE = new RoadsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("roads_tree_leave_decorator", tdt);
	}

	public RoadsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Each side draws on its own, so one position can gain zero to four columns.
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
	 * Places the block at pos, then keeps placing downward while m_226059_ passes and i is above
	 * zero. With three passing positions below, four blocks are placed in all, and never more than
	 * five.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		BlockPos blockpos = pos.m_7495_();

		// extend downward through free positions, at most four more blocks
		while (context.m_226059_(blockpos) && i > 0) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
			--i;
		}

	}
}
