/*
 * Defines a falling block whose large shape turns with its FACING value, built from hand-placed
 * boxes for each direction. FACING is added to the state definition and defaults to NORTH. It is
 * chosen at placement from the placement context and follows rotation and mirroring. When a player
 * breaks the block, the inherited break logic runs and then
 * NuclearBombBlockDestroyedByPlayerProcedure gets the world and the integer block coordinates. An
 * empty loot result falls back to three of Items.f_42403_.
 */
package net.mcreator.phobia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.phobia.procedures.NuclearBombBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NuclearBombBlock extends FallingBlock {
	/**
	 * Shared with HorizontalDirectionalBlock rather than created here, so it is the same property
	 * object that class uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NuclearBombBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state carries FACING = NORTH, which needs FACING to be in the state
		// definition built through m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state, whatever fluid state is passed in.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * True for all states, getters and positions.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state, unlike the 15 returned by GunPowderBlockBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
			return 0;
    }

	/**
	 * Returns the same shape from Shapes.m_83040_() whatever the state, so unlike m_5940_ it does
	 * not turn with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch lays out the same eleven boxes, moved for its facing. For example, NORTH's
		// (2, 3, 15, 14, 15, 24) becomes EAST's (-8, 3, 2, 1, 15, 14): the new first coordinate is
		// 16 minus the old third, and the new third is the old first. Changing a box in one branch
		// means changing its partners in the other three by the same rule.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 1, 0, 16, 17, 15),m_49796_(1, 2, -2, 15, 16, 0),
						m_49796_(2, 3, 15, 14, 15, 24), m_49796_(4, 5, 24, 12, 13, 29),
						m_49796_(5, 12.49911, 25.50825, 11, 20.49911, 26.50825),
						m_49796_(5, -15.50089, 17.50825, 11, -7.50089, 18.50825),
						m_49796_(24, 6, 17.50825, 32, 12, 18.50825), m_49796_(-16, 6, 17.50825, -8, 12, 18.50825),
						m_49796_(-1, 0, -9, 17, 18, -2), m_49796_(0, 1, -14, 16, 17, -9), m_49796_(1, 2, -16, 15, 16, -14));
			}
			// EAST and WEST mirror each other on the first coordinate. EAST's (1, 1, 0, 16, 17,
			// 16) becomes WEST's (0, 1, 0, 15, 17, 16), with each x turned into 16 minus x.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1, 1, 0, 16, 17, 16),m_49796_(16, 2, 1, 18, 16, 15),
						m_49796_(-8, 3, 2, 1, 15, 14), m_49796_(-13, 5, 4, -8, 13, 12),
						m_49796_(-10.50825, 12.49911, 5, -9.50825, 20.49911, 11),
						m_49796_(-2.50825, -15.50089, 5, -1.50825, -7.50089, 11),
						m_49796_(-2.50825, 6, 24, -1.50825, 12, 32), m_49796_(-2.50825, 6, -16, -1.50825, 12, -8),
						m_49796_(18, 0, -1, 25, 18, 17), m_49796_(25, 1, 0, 30, 17, 16), m_49796_(30, 2, 1, 32, 16, 15));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 1, 0, 15, 17, 16), m_49796_(-2, 2, 1, 0, 16, 15),
						m_49796_(15, 3, 2, 24, 15, 14), m_49796_(24, 5, 4, 29, 13, 12),
						m_49796_(25.50825, 12.49911, 5, 26.50825, 20.49911, 11),
						m_49796_(17.50825, -15.50089, 5, 18.50825, -7.50089, 11),
						m_49796_(17.50825, 6, -16, 18.50825, 12, -8), m_49796_(17.50825, 6, 24, 18.50825, 12, 32),
						m_49796_(-9, 0, -1, -2 , 18, 17), m_49796_(-14, 1, 0, -9, 17, 16),
						m_49796_(-16, 2, 1, -14, 16, 15));
			}
			// Covers every value other than NORTH, EAST and WEST. Its boxes are NORTH's mirrored
			// on the third coordinate, so (1, 2, -2, 15, 16, 0) becomes (1, 2, 16, 15, 16, 18).
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 1, 1, 16, 17, 16),m_49796_(1, 2, 16, 15, 16, 18),
						m_49796_(2, 3, -8, 14, 15, 1), m_49796_(4, 5, -13, 12, 13, -8),
						m_49796_(5, 12.49911, -10.50825, 11, 20.49911, -9.50825),
						m_49796_(5, -15.50089, -2.50825, 11, -7.50089, -1.50825),
						m_49796_(-16, 6, -2.50825, -8, 12, -1.50825), m_49796_(24, 6, -2.50825, 32, 12, -1.50825),
						m_49796_(-1, 0, 18, 17, 18, 25), m_49796_(0, 1, 25, 16, 17, 30), m_49796_(1, 2, 30, 15, 16, 32));
			}
		}
		return shape;
	}

	/**
	 * Registers FACING on this block's states; the constructor and the placement, rotation and
	 * mirror methods all set or read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Takes a direction from the placement context, transforms it with m_122424_, and stores the
	 * result as FACING on the default state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the current FACING through the rotation and writes the result back onto the same state.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Delegates to m_60717_ with the value the mirror returns for the current FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from the context wins; only an empty list falls back to three of Items.f_42403_.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42403_, 3));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first and its result is returned unchanged, but the procedure runs whatever
		// that result is. The procedure gets the block's integer x, y and z, not the state or the
		// player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		NuclearBombBlockDestroyedByPlayerProcedure
				.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
