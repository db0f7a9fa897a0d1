/*
 * Defines a singleton tree decorator, decoded from its unit codec as INSTANCE and registered by
 * name during class initialisation. For every position from m_226069_ it tries four neighbours,
 * m_122024_, m_122029_, m_122012_ and m_122019_, each behind its own draw. Neighbours that pass
 * are handed to addVine, which fills a short column with the default state of Blocks.f_50016_.
 */
package net.mcreator.phobia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PostWarZoneLeaveDecorator extends LeaveVineDecorator {
	public static final PostWarZoneLeaveDecorator INSTANCE = new PostWarZoneLeaveDecorator();
	/**
	 * With Codec.unit nothing is stored, and decoding always returns INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("post_war_zone_tree_leave_decorator", tdt);
	}

	public PostWarZoneLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			BlockPos vinePos;
			// Every neighbour consumes a draw. Short-circuiting && means vinePos is assigned and
			// m_226059_ tested only when the draw is below 0.25f.
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(vinePos = blockpos.m_122024_())) {
				PostWarZoneLeaveDecorator.addVine(vinePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(vinePos = blockpos.m_122029_())) {
				PostWarZoneLeaveDecorator.addVine(vinePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(vinePos = blockpos.m_122012_())) {
				PostWarZoneLeaveDecorator.addVine(vinePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(vinePos = blockpos.m_122019_())) {
				PostWarZoneLeaveDecorator.addVine(vinePos, context);
			}
		});
	}

	/**
	 * Sets blockPos without a check, since the caller already tested it. Then it steps by m_7495_
	 * at most 4 times and stops at the first position failing m_226059_. At most 5 blocks result,
	 * for example 1 + 4 when every step passes.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockActualPos = blockPos.m_7495_(); context.m_226059_(blockActualPos) && i > 0; --i) {
			context.m_226061_(blockActualPos, Blocks.f_50016_.m_49966_());
			blockActualPos = blockActualPos.m_7495_();
		}
	}
}
