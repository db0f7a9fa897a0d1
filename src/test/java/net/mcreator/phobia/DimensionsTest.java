/*
 * Tests the portal dimensions listed in DIMENSIONS, each row pairing a dimension with its frame
 * block. For each row, travel() builds a frame of that block and lights it with the item named
 * after the dimension. It checks that all six inside cells have become the row's portal block,
 * then walks a scorpion into the lower left cell. The entity must reach the dimension, and a frame
 * built at the same spot there must bring it back to server.m_129783_(). A second test shows the
 * igniter refusing a frame of the wrong block and a frame with a gap.
 */
package net.mcreator.phobia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.phobia.init.PhobiaModBlocks;
import net.mcreator.phobia.init.PhobiaModEntities;
import net.mcreator.phobia.init.PhobiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	// dimension and frame block, from the table of shared/GAPS.md
	private static final String[][] DIMENSIONS = {{"atomosophobia", "gun_powder_block"}, {"acrophobia", "sky_block"},
			{"hematophobia", "meat_block"}, {"atephobia", "runes"}, {"amaxophobia", "asphalt"}, {"claustrophobia", "steel_block"},
			{"arsonphobia", "always_burning_planks"}, {"iophobi", "poison_ice"}};

	@BeforeAll
	static void load() {
		StandInLoader.start(Dist.CLIENT);
	}

	/**
	 * Looks a mod block up by path. The ids come from DIMENSIONS or from their _dimension_portal
	 * forms.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("phobia", id));
	}

	// A frame whose inside is 2 wide and 3 tall, from corner along `along`; `gap` leaves one side block out.
	private static void frame(Level level, BlockPos corner, Direction along, Block block, boolean gap) {
		// i runs 0 to 3 along the frame and j runs 0 to 4 upward, and only border cells are set.
		// That leaves a hole at i 1 to 2 and j 1 to 3. With gap set, cell i=3, j=2 is skipped,
		// which opens the far side halfway up.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i == 0 || i == 3 || j == 0 || j == 4) && !(gap && i == 3 && j == 2))
					level.m_46597_(corner.m_5484_(along, i).m_5484_(Direction.UP, j), block.m_49966_());
	}

	/**
	 * Uses the igniter with no player on the UP face of `clicked`. The hit point is one block
	 * above clicked's corner.
	 */
	private static InteractionResult use(Level level, Item igniter, BlockPos clicked) {
		return igniter.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(igniter),
				new BlockHitResult(new Vec3(clicked.m_123341_(), clicked.m_123342_() + 1, clicked.m_123343_()), Direction.UP, clicked, false)));
	}

	// Lights a frame at corner and sends an entity through its lower left portal block; returns the entity.
	private static Entity travel(Level level, String[] row, BlockPos corner, Direction along) {
		frame(level, corner, along, block(row[1]), false);
		// The click targets the bottom frame block at step 1, which sits directly under the lower
		// left inside cell.
		assertTrue(use(level, ForgeRegistries.ITEMS.getValue(new ResourceLocation("phobia", row[0] + "_dimension")), corner.m_5484_(along, 1)).m_19077_());
		// One step along and one step up from the corner. For a corner at (20, 0, 20) facing EAST,
		// that gives (21, 1, 20).
		BlockPos inside = corner.m_5484_(along, 1).m_7494_();
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertSame(block(row[0] + "_dimension_portal"), level.m_8055_(inside.m_5484_(along, i).m_5484_(Direction.UP, j)).m_60734_());
		Entity entity = PhobiaModEntities.SCORPION.get().m_20615_(level);
		// The entity is centred on the cell with +0.5 on x and z. The same values are checked
		// after the trip, so it keeps its horizontal position.
		entity.m_6034_(inside.m_123341_() + 0.5, inside.m_123342_(), inside.m_123343_() + 0.5);
		level.m_7967_(entity);
		// m_7892_ is called directly with the entity. Afterwards the entity must no longer be
		// listed in the source level.
		level.m_8055_(inside).m_60734_().m_7892_(level.m_8055_(inside), level, inside, entity);
		assertFalse(level.entities().contains(entity));
		assertEquals(inside.m_123341_() + 0.5, entity.m_20185_());
		assertEquals(inside.m_123343_() + 0.5, entity.m_20189_());
		return entity;
	}

	@Test
	void litFrameTakesEntitiesToItsDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		for (int n = 0; n < DIMENSIONS.length; n++) {
			String[] row = DIMENSIONS[n];
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("phobia", row[0] + "_dimension"));
			ServerLevel dimension = server.m_129880_(key);
			// Even rows use EAST and odd rows use SOUTH. Frames sit at (10n, 0, 10n), so row 3 is
			// at (30, 0, 30) facing SOUTH and no two frames overlap.
			Direction along = n % 2 == 0 ? Direction.EAST : Direction.SOUTH;
			Entity there = travel(server.m_129783_(), row, new BlockPos(10 * n, 0, 10 * n), along);
			assertSame(dimension, there.f_19853_);
			assertTrue(dimension.entities().contains(there));
			// The return frame uses the same coordinates inside the dimension and must land the
			// entity back in the level from server.m_129783_().
			Entity back = travel(dimension, row, new BlockPos(10 * n, 0, 10 * n), along);
			assertSame(server.m_129783_(), back.f_19853_);
		}
	}

	@Test
	void igniterLightsNothingButAClosedFrameOfItsBlock() {
		// The acrophobia igniter is used on two frames. One is closed but made of meat_block; the
		// other is made of sky_block but has its gap. Both must return PASS and leave air above
		// the clicked block.
		Level level = new MinecraftServer().m_129783_();
		Item igniter = PhobiaModItems.ACROPHOBIA_DIMENSION.get();
		frame(level, new BlockPos(0, 0, 0), Direction.EAST, PhobiaModBlocks.MEAT_BLOCK.get(), false);
		frame(level, new BlockPos(0, 0, 5), Direction.EAST, PhobiaModBlocks.SKY_BLOCK.get(), true);
		for (BlockPos clicked : List.of(new BlockPos(1, 0, 0), new BlockPos(1, 0, 5))) {
			assertEquals(InteractionResult.PASS, use(level, igniter, clicked));
			assertTrue(level.m_8055_(clicked.m_7494_()).m_60795_());
		}
	}
}
