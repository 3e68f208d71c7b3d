/*
 * Checks how the coruption block behaves in fresh server worlds. Each case builds a world through
 * the GameTest helpers, puts coruption at ORIGIN with chosen blocks around it, and drives one tick
 * or one walk through the block's own methods. It then reads back block states, entity health and
 * effects, or logged warnings. Random outcomes are sampled TICKS times, each in a new world, so a
 * test asserts that no sample broke a rule and that some sample showed the change, rather than
 * expecting one fixed result. The dependency test attaches a capturing appender to the static mod
 * logger and has to detach it afterwards.
 */
package net.mcreator.testingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.testingmod.block.CoruptionBlock;
import net.mcreator.testingmod.block.CoruptionDeadBlock;
import net.mcreator.testingmod.entity.CorruptEntityEntity;
import net.mcreator.testingmod.procedures.CoruptionEntityWalksOnTheBlockProcedure;
import net.mcreator.testingmod.procedures.CoruptionUpdateTickProcedure;
import net.mcreator.testingmod.procedures.LavaPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.testingmod.procedures.PrinterOnBlockRightClickedProcedure;
import net.mcreator.testingmod.procedures.RubyMultiToolItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class CoruptionTest extends GameTest {
	/**
	 * Number of independent samples taken for each random case. Asserts that need an outcome only
	 * need it once among these 40 samples, so a rare outcome can still make such a test fail by
	 * chance.
	 */
	private static final int TICKS = 40;

	/** A fresh world with coruption at ORIGIN, the given block above it, after one random tick. */
	private static ServerWorld tickedUnder(Block above, Map<BlockPos, Block> neighbours) {
		ServerWorld world = world();
		set(world, ORIGIN, CoruptionBlock.block);
		set(world, ORIGIN.func_177982_a(0, 1, 0), above);
		// Neighbours are written after the coruption and the block above it. A map entry at either
		// of those positions would therefore overwrite them.
		neighbours.forEach((pos, block) -> set(world, pos, block));
		// The state is read back from the world rather than taken from the block's default. A new
		// unseeded Random is made on every call, so samples are independent and cannot be
		// repeated.
		CoruptionBlock.block.func_225542_b_(state(world, ORIGIN), world, ORIGIN, new Random());
		return world;
	}

	@Test
	void coruptionStaysUnderAirOrPlantsAndDiesUnderAnythingElse() {
		// Per the comments in Blocks, these are air, grass and four blocks of plant material.
		// Under every one of them the coruption must survive all 40 ticks.
		for (Block above : List.of(Blocks.field_150350_a, Blocks.field_150349_c, Blocks.field_196615_bk, Blocks.field_196803_gg, Blocks.field_196801_ge,
				Blocks.field_196609_bf))
			for (int i = 0; i < TICKS; i++)
				assertSame(CoruptionBlock.block, state(tickedUnder(above, Map.of()), ORIGIN).func_177230_c());
		// Under stone the outcome is random. Every sample must end as live or dead coruption and
		// nothing else, and at least one of the 40 samples must have died.
		int died = 0;
		for (int i = 0; i < TICKS; i++) {
			Block after = state(tickedUnder(Blocks.field_150348_b, Map.of()), ORIGIN).func_177230_c();
			assertTrue(after == CoruptionBlock.block || after == CoruptionDeadBlock.block);
			died += after == CoruptionDeadBlock.block ? 1 : 0;
		}
		assertTrue(died > 0);
	}

	@Test
	void coruptionSpreadsOnlyToCheckedGrassAndDirt() {
		// The offsets pick what is tested. The grass block at (1,0,0) and the dirt at (0,-1,1)
		// must be reachable by the spread, and the stone at (-1,0,0) must never change. The grass
		// block at (1,0,1) lies outside the cells the tick checks, so it must stay grass.
		BlockPos grass = ORIGIN.func_177982_a(1, 0, 0), dirt = ORIGIN.func_177982_a(0, -1, 1), stone = ORIGIN.func_177982_a(-1, 0, 0);
		BlockPos unchecked = ORIGIN.func_177982_a(1, 0, 1);
		Map<BlockPos, Block> neighbours = Map.of(grass, Blocks.field_196658_i, dirt, Blocks.field_150346_d, stone, Blocks.field_150348_b, unchecked,
				Blocks.field_196658_i);
		int grassSpread = 0, dirtSpread = 0;
		for (int i = 0; i < TICKS; i++) {
			ServerWorld world = tickedUnder(Blocks.field_150350_a, neighbours);
			grassSpread += state(world, grass).func_177230_c() == CoruptionBlock.block ? 1 : 0;
			dirtSpread += state(world, dirt).func_177230_c() == CoruptionBlock.block ? 1 : 0;
			assertSame(Blocks.field_150348_b, state(world, stone).func_177230_c());
			assertSame(Blocks.field_196658_i, state(world, unchecked).func_177230_c());
			// (0,0,-1) is never set, and it must still read as air in every sample. This shows the
			// spread only converts grass and dirt and never fills empty cells.
			assertSame(Blocks.field_150350_a, state(world, ORIGIN.func_177982_a(0, 0, -1)).func_177230_c());
		}
		// Spread is random for each neighbour, so each target only has to be taken in one of the
		// 40 samples.
		assertTrue(grassSpread > 0);
		assertTrue(dirtSpread > 0);
	}

	@Test
	void walkingOnCoruptionHealsAndStrengthensACorruptEntityAndHurtsAnythingElse() {
		ServerWorld world = world();
		// The corrupt entity is made from its registered type and loses 10 health first, so that a
		// heal shows up in the health check.
		LivingEntity corrupt = (LivingEntity) CorruptEntityEntity.entity.func_200721_a(world);
		corrupt.func_70097_a(DamageSource.field_76377_j, 10);
		CoruptionBlock.block.func_176199_a(world, ORIGIN, corrupt);
		// One entity tick runs between the walk and the reads, so effects from the walk have had a
		// tick to act. The health must then be back at 20.
		corrupt.func_70071_h_();
		assertTrue(corrupt.func_70644_a(Effects.field_76420_g));
		assertEquals(20, corrupt.func_110143_aJ());
		// A player stands for any other entity. It must gain neither of the two effects that are
		// checked and must end below 20 health, with no tick run.
		LivingEntity other = new PlayerEntity(world);
		CoruptionBlock.block.func_176199_a(world, ORIGIN, other);
		assertFalse(other.func_70644_a(Effects.field_76432_h) || other.func_70644_a(Effects.field_76420_g));
		assertTrue(other.func_110143_aJ() < 20);
	}

	@Test
	void proceduresWarnOfAMissingDependencyAndReturnQuietlyOnANullOne() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) TestingModMod.LOGGER;
		// Records each event's formatted text. Filter and layout are null, so every event that
		// reaches the appender is kept as is.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, so the logger can deliver events to it
		// from the first call.
		appender.start();
		logger.addAppender(appender);
		// Level WARN lets warnings through and drops info and debug messages, so only the
		// dependency warnings are expected in the list.
		logger.setLevel(Level.WARN);
		try {
			ServerWorld world = world();
			set(world, ORIGIN, CoruptionBlock.block);
			set(world, ORIGIN.func_177982_a(0, 1, 0), Blocks.field_150348_b);
			// There are two passes. In the first the dependency key is absent from the map; in the
			// second it is present with a null value.
			for (Object absent : new Object[] { "missing", null }) {
				// A mutable HashMap is needed because the second pass puts null values in, which
				// Map.of rejects. y, z and world are filled so that x is the only missing
				// dependency.
				Map<String, Object> withoutX = new HashMap<>(Map.of("y", 64, "z", 0, "world", world));
				Map<String, Object> empty = new HashMap<>();
				if (absent == null) {
					withoutX.put("x", null);
					empty.put("entity", null);
					empty.put("itemstack", null);
				}
				CoruptionUpdateTickProcedure.executeProcedure(withoutX);
				LavaPickaxeBlockDestroyedWithToolProcedure.executeProcedure(withoutX);
				CoruptionEntityWalksOnTheBlockProcedure.executeProcedure(empty);
				RubyMultiToolItemIsCraftedsmeltedProcedure.executeProcedure(empty);
				PrinterOnBlockRightClickedProcedure.executeProcedure(empty);
			}
			// Each procedure warns once, in call order. A warning from the null pass would
			// lengthen the list and fail the check, so a null dependency must return without
			// logging.
			assertEquals(List.of("Failed to load dependency x for procedure CoruptionUpdateTick!",
					"Failed to load dependency x for procedure LavaPickaxeBlockDestroyedWithTool!",
					"Failed to load dependency entity for procedure CoruptionEntityWalksOnTheBlock!",
					"Failed to load dependency itemstack for procedure RubyMultiToolItemIsCraftedsmelted!",
					"Failed to load dependency entity for procedure PrinterOnBlockRightClicked!"), warnings);
			// Stone above would otherwise let the tick kill the block. The coruption still being
			// there shows the update procedure did nothing on a missing or null x.
			assertSame(CoruptionBlock.block, state(world, ORIGIN).func_177230_c());
		} finally {
			// Detaching in finally keeps the appender off the shared logger even when an assertion
			// fails.
			logger.removeAppender(appender);
		}
	}
}
