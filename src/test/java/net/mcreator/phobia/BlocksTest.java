/*
 * Tests the mod's blocks by placing, breaking, touching and registry lookups on in-memory levels,
 * after the loader is started once in client mode. place() sets an asphalt floor under POS and
 * uses a block's item on the top face of that floor, so the new block lands at POS. drops() reads
 * a block's drop list. Each test builds its own Level, passing false or true as the second
 * argument; the `client` levels use true. Results from the server-side level are then compared
 * against the client-side one.
 */
package net.mcreator.phobia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.phobia.init.PhobiaModBlocks;
import net.mcreator.phobia.init.PhobiaModEntities;
import net.mcreator.phobia.init.PhobiaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import static net.mcreator.phobia.block.NuclearBombBlock.FACING;

class BlocksTest {
	/**
	 * Every test works at this one position. The supporting block is one below it, at y 63.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInLoader.start(Dist.CLIENT);
	}

	/**
	 * Returns the block's drop list for a state. Callers read get(0), so an empty list makes the
	 * bomb test throw instead of failing an assertion.
	 */
	private static List<ItemStack> drops(Block block, BlockState state) {
		return block.m_7381_(state, new LootContext.Builder(null));
	}

	// Places the block item of a block on the ground below POS, by a player looking south.
	private static Player place(Level level, Block block) {
		// The floor block has to exist before the item is used. The hit targets its UP face, which
		// is what puts the new block at POS.
		level.m_46597_(POS.m_7495_(), PhobiaModBlocks.ASPHALT.get().m_49966_());
		Player player = new Player(level, POS.m_122019_(), 0);
		ItemStack stack = new ItemStack(block);
		block.m_5456_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack,
				new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS.m_7495_(), false)));
		// The player is returned so callers can compare the placed facing with it and reuse it to
		// break the block.
		return player;
	}

	@Test
	void gunPowderBlockTooltipAndFallbackDrop() {
		Block block = PhobiaModBlocks.GUN_POWDER_BLOCK.get();
		List<Component> tooltip = new ArrayList<>();
		// The level argument is null here, so the text added to `tooltip` must not depend on a
		// level.
		new ItemStack(block).m_41720_().m_7373_(new ItemStack(block), null, tooltip, TooltipFlag.Default.NORMAL);
		assertTrue(tooltip.stream().anyMatch(c -> c.getString().contains("Atomosophobia Dimension")), tooltip.toString());
		// Only the default state is asked. The result must be a single stack of nine f_42403_
		// items.
		List<ItemStack> drops = drops(block, block.m_49966_());
		assertEquals(1, drops.size());
		assertSame(Items.f_42403_, drops.get(0).m_41720_());
		assertEquals(9, drops.get(0).m_41613_());
	}

	@Test
	void nuclearBombPlacedRotatedMirroredShapedDroppedAndBroken() {
		Block bomb = PhobiaModBlocks.NUCLEAR_BOMB.get();
		// Second argument false. The client level near the end uses true and must see no
		// explosion.
		Level level = new Level(Level.f_46428_, false);
		Player player = place(level, bomb);
		BlockState placed = level.m_8055_(POS);
		assertSame(bomb, placed.m_60734_());
		assertEquals(player.m_6350_().m_122424_(), placed.m_61143_(FACING));
		BlockState east = placed.m_61124_(FACING, Direction.EAST);
		// Traced from an east-facing state: a clockwise quarter turn gives SOUTH, FRONT_BACK turns
		// EAST into WEST, and LEFT_RIGHT leaves it EAST.
		assertEquals(Direction.SOUTH, bomb.m_6843_(east, Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(Direction.WEST, bomb.m_6943_(east, Mirror.FRONT_BACK).m_61143_(FACING));
		assertEquals(Direction.EAST, bomb.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(FACING));
		// Each of the four horizontal facings must produce a different shape. If two facings
		// shared a shape, the set would hold fewer than 4.
		var shapes = new HashSet<>();
		for (Direction d : Direction.Plane.HORIZONTAL)
			shapes.add(placed.m_61124_(FACING, d).m_60808_(level, POS));
		assertEquals(4, shapes.size());
		List<ItemStack> drops = drops(bomb, placed);
		// Item and count go into one list, so a failure reports both values together, for example
		// f_42403_ and 3.
		assertEquals(List.of(Items.f_42403_, 3), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));

		// Breaking must succeed, leave air at POS and record exactly one explosion. The blast is
		// at (0.0, 64.0, 0.0), which is POS's corner and not its centre (0.5, 64.5, 0.5), and it
		// uses BREAK interaction.
		assertTrue(bomb.onDestroyedByPlayer(placed, level, POS, player, true, null));
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(1, level.explosions().size());
		Explosion explosion = level.explosions().get(0);
		Vec3 at = explosion.getPosition();
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(at.f_82479_, at.f_82480_, at.f_82481_));
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.blockInteraction());

		// The same break on a level built with true must record no explosion.
		Level client = new Level(Level.f_46428_, true);
		client.m_46597_(POS, placed);
		bomb.onDestroyedByPlayer(placed, client, POS, new Player(client, POS.m_122019_(), 0), true, null);
		assertTrue(client.explosions().isEmpty());
	}

	@Test
	void contactHazardsHurtBurnAndPoisonOnlyOnTheServer() {
		Level level = new Level(Level.f_46428_, false);
		// Each needle gets a new scorpion, so damage done by the first needle cannot count for the
		// second.
		for (Block needle : List.of(PhobiaModBlocks.NEEDLE.get(), PhobiaModBlocks.NEEDLE_2.get())) {
			LivingEntity mob = PhobiaModEntities.SCORPION.get().m_20615_(level);
			float health = mob.m_21223_();
			needle.m_49966_().m_60682_(level, POS, mob);
			assertTrue(mob.m_21223_() < health, needle.toString());
		}
		LivingEntity burning = PhobiaModEntities.SCORPION.get().m_20615_(level);
		// On the level built with false, green fire must leave the mob burning (m_6060_).
		PhobiaModBlocks.GREEN_FIRE.get().m_49966_().m_60682_(level, POS, burning);
		assertTrue(burning.m_6060_());
		// Poison is tried only on a level built with true, and there it must add no f_19614_
		// effect.
		Level client = new Level(Level.f_46428_, true);
		LivingEntity mob = PhobiaModEntities.SCORPION.get().m_20615_(client);
		PhobiaModBlocks.POISON.get().m_49966_().m_60682_(client, POS, mob);
		assertFalse(mob.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void plainBlocksAndAlwaysBurningFamilyRegisteredWithItemsInTheirTabs() {
		// Maps block ids to the tab their item must be in. The loops add shadow_1 to shadow_7 and
		// twelve always_burning_ ids.
		Map<String, CreativeModeTab> tabs = new HashMap<>();
		for (int i = 1; i <= 7; i++)
			tabs.put("shadow_" + i, PhobiaModTabs.TAB_ATOMOSOPHOBIA);
		// Map.of accepts at most ten pairs. This call has eight, so adding more than two entries
		// needs Map.ofEntries.
		tabs.putAll(Map.of("sky_block", PhobiaModTabs.TAB_ACROPHOBIA, "meat_block", PhobiaModTabs.TAB_HEMATOPHOBIA, "needle",
				PhobiaModTabs.TAB_HEMATOPHOBIA, "runes", PhobiaModTabs.TAB_ATEPHOBIA, "asphalt", PhobiaModTabs.TAB_AMAXOPHOBIA, "steel_block",
				PhobiaModTabs.TAB_CLAUSTROPHOBIA, "poison_ice", PhobiaModTabs.TAB_IOPHOBIA, "green_fire", PhobiaModTabs.TAB_ARSONPHOBIA));
		for (String s : List.of("wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button", "trapdoor", "door"))
			tabs.put("always_burning_" + s, PhobiaModTabs.TAB_ARSONPHOBIA);
		// For every id, the block and its BlockItem must refer to each other and the item must be
		// in the expected tab. The id is used as the failure message.
		tabs.forEach((name, tab) -> {
			ResourceLocation id = new ResourceLocation("phobia", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The cast throws if the item registered under the id is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_(), name);
			assertSame(item, block.m_5456_(), name);
			assertSame(tab, item.m_41471_(), name);
		});

		// The door's item places two blocks: LOWER at POS and UPPER one block above it. Only the
		// lower half yields a drop, so a broken door produces one stack and not two.
		Block door = PhobiaModBlocks.ALWAYS_BURNING_DOOR.get();
		assertInstanceOf(DoubleHighBlockItem.class, door.m_5456_());
		Level level = new Level(Level.f_46428_, false);
		place(level, door);
		BlockState lower = level.m_8055_(POS), upper = level.m_8055_(POS.m_7494_());
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoorBlock.f_52730_));
		assertEquals(1, drops(door, lower).size());
		assertTrue(drops(door, upper).isEmpty());
	}
}
