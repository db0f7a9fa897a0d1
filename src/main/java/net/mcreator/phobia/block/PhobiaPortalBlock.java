package net.mcreator.phobia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ITeleporter;

/**
 * What the eight dimension portals share: an upright pane, along X or Z, that moves an entity
 * inside it between its dimension and the overworld, keeping x, y and z. ignite() is what their
 * igniters share.
 */
public abstract class PhobiaPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	// Largest inside width and height a frame may have, as for nether portals.
	private static final int MAX_SIZE = 21;
	private final ResourceKey<Level> dimension;

	protected PhobiaPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1.0f).m_60910_().m_60953_(s -> 11)
				.m_222994_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("phobia", dimension));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return state.m_61143_(AXIS) == Direction.Axis.Z ? m_49796_(6, 0, 0, 10, 16, 16) : m_49796_(0, 0, 6, 16, 16, 10);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// The cooldown, renewed while the entity stays in a portal, keeps it from bouncing straight back.
		boolean justArrived = entity.m_20092_();
		entity.m_20091_();
		if (justArrived)
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}

	/**
	 * Used on a block of frame, fills the air inside the closed upright rectangle of frame blocks
	 * around the clicked face with portal, along X or along Z. The rectangle's corners may be
	 * missing, as in a nether portal frame.
	 */
	public static InteractionResult ignite(UseOnContext context, Block frame, Block portal) {
		Level world = context.m_43725_();
		if (world.m_8055_(context.m_8083_()).m_60734_() == frame) {
			BlockPos start = context.m_8083_().m_121945_(context.m_43719_());
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				if (fill(world, start, along, frame, portal.m_49966_().m_61124_(AXIS, along.m_122434_())))
					return InteractionResult.m_19078_(world.m_5776_());
			}
		}
		return InteractionResult.PASS;
	}

	private static boolean fill(Level world, BlockPos start, Direction along, Block frame, BlockState portal) {
		BlockPos corner = last(world, last(world, start, Direction.DOWN), along.m_122424_());
		int width = airRun(world, corner, along), height = airRun(world, corner, Direction.UP);
		if (width < 2 || height < 3)
			return false;
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean edgeX = i == -1 || i == width, edgeY = j == -1 || j == height;
				BlockState state = world.m_8055_(corner.m_5484_(along, i).m_5484_(Direction.UP, j));
				if (edgeX && edgeY)
					continue;
				if (edgeX || edgeY ? state.m_60734_() != frame : !state.m_60795_())
					return false;
			}
		}
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++)
				world.m_7731_(corner.m_5484_(along, i).m_5484_(Direction.UP, j), portal, 18);
		}
		return true;
	}

	// The last air block going from pos (air) towards direction.
	private static BlockPos last(Level world, BlockPos pos, Direction direction) {
		for (int n = 0; n < MAX_SIZE && world.m_8055_(pos.m_121945_(direction)).m_60795_(); n++)
			pos = pos.m_121945_(direction);
		return pos;
	}

	// How many air blocks lie in a row from pos towards direction, at most MAX_SIZE + 1.
	private static int airRun(Level world, BlockPos pos, Direction direction) {
		int n = 0;
		while (n <= MAX_SIZE && world.m_8055_(pos.m_5484_(direction, n)).m_60795_())
			n++;
		return n;
	}
}
