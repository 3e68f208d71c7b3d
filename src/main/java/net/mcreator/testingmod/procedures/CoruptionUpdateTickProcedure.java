/*
 * Runs one step of a spreading block at position (x, y, z), taken with an IWorld from a dependency
 * map. First it compares the func_180495_p result above the position with six Blocks fields and
 * calls func_180501_a at (x, y, z) with either the CoruptionBlock or the CoruptionDeadBlock value.
 * Then two independent random passes try fourteen neighbouring positions, matching
 * Blocks.field_196658_i in the first and Blocks.field_150346_d in the second. When a pass's
 * opening roll fails, it falls back to (x, y, z) instead. Everything it changes lives in the
 * world; the class keeps no fields.
 */
package net.mcreator.testingmod.procedures;

import java.util.Map;

import net.mcreator.testingmod.TestingModMod;
import net.mcreator.testingmod.TestingModModElements;
import net.mcreator.testingmod.block.CoruptionBlock;
import net.mcreator.testingmod.block.CoruptionDeadBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TestingModModElements.ModElement.Tag
public class CoruptionUpdateTickProcedure extends TestingModModElements.ModElement {
	public CoruptionUpdateTickProcedure(TestingModModElements instance) {
		super(instance, 51);
	}

	/**
	 * The keys x, y, z and world are checked in that order, and the first one mapped to null ends
	 * the call before the world is touched. The warning is logged only when the key is missing
	 * entirely, so a key present with a null value returns without a message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				TestingModMod.LOGGER.warn("Failed to load dependency x for procedure CoruptionUpdateTick!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				TestingModMod.LOGGER.warn("Failed to load dependency y for procedure CoruptionUpdateTick!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				TestingModMod.LOGGER.warn("Failed to load dependency z for procedure CoruptionUpdateTick!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				TestingModMod.LOGGER.warn("Failed to load dependency world for procedure CoruptionUpdateTick!");
			}
			return;
		}
		// Each coordinate must be boxed as Integer or Double: the conditional picks the matching
		// unboxing cast, and any other boxed type makes the (double) cast throw
		// ClassCastException. Every BlockPos below uses (int) casts, which truncate toward zero
		// after the offset is added, so x = 5.9 gives 5, x = -2.7 gives -2, and (int) (x + 1) with
		// x = -2.7 gives -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Throws ClassCastException if the world entry is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Stays corruption while the block above is one of these; otherwise it turns into dead corruption
		{
			// The func_180495_p result at (x, y + 1, z) is fetched again for each of the six
			// alternatives, and the || chain stops at the first func_177230_c match. On a match,
			// func_180501_a is called at (x, y, z) with CoruptionBlock.block.func_176223_P() and 3
			// on every call while the condition holds, even when the position already has that
			// value.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a
					.func_176223_P()).func_177230_c() || (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
							.func_177230_c() == (Blocks.field_196615_bk.func_176223_P()).func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196803_gg
							.func_176223_P()).func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196801_ge
							.func_176223_P()).func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196609_bf
							.func_176223_P()).func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150349_c
							.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CoruptionBlock.block.func_176223_P(), 3);
			else {
				// With no match, two func_180501_a calls go to the same position, first with the
				// Blocks.field_150350_a value and then with the CoruptionDeadBlock value, so
				// swapping these lines changes which value is passed last.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CoruptionDeadBlock.block.func_176223_P(), 3);
			}
		}
		// Randomly spread onto neighbouring grass blocks
		if ((Math.random() >= 0.33)) {
			// Math.random() is the left operand of &&, so the world is read only after the 0.5
			// roll passes. A candidate gets func_180501_a only when its func_177230_c differs from
			// the Blocks.field_150350_a one and equals the Blocks.field_196658_i one. The fourteen
			// candidates are the four horizontal neighbours, the positions straight above and
			// below, and the four horizontal neighbours shifted one up and one down. About 7 rolls
			// pass once the branch is entered, and about 4.7 per call overall.
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CoruptionBlock.block.func_176223_P(), 3);
			}
			// Straight above and below come next. Every candidate has its own roll, and all
			// fourteen positions differ, so one candidate's func_180501_a call never changes the
			// position another candidate reads in this pass.
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			// The candidates one level up share y + 1 and move one step in x or z only, so corners
			// such as (x + 1, y + 1, z + 1) are never tried.
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), CoruptionBlock.block.func_176223_P(), 3);
			}
			// The same four horizontal offsets one level down: at (10, 64, -3) these are (11, 63,
			// -3), (9, 63, -3), (10, 63, -2) and (10, 63, -4).
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}

			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), CoruptionBlock.block.func_176223_P(), 3);
			}
			// Last grass candidate. Its roll is drawn even when all earlier rolls failed, so the
			// count of passing rolls follows a binomial spread from 0 to 14.
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_196658_i
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), CoruptionBlock.block.func_176223_P(), 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != CoruptionDeadBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CoruptionBlock.block.func_176223_P(), 3);
		}
		// Randomly spread onto neighbouring dirt blocks
		if ((Math.random() >= 0.33)) {
			// Same fourteen candidates and guards as the grass pass, but the match is against
			// Blocks.field_150346_d. This pass runs after the first, so each candidate is read
			// after any func_180501_a call the first pass made on it.
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CoruptionBlock.block.func_176223_P(), 3);
			}
			// (x, y + 1, z) is a candidate here too, so in one call this position can be read by
			// the first step, by the grass pass and again here.
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), CoruptionBlock.block.func_176223_P(), 3);
			}
			// One level down, as in the grass pass. Positions with y - 1 reach one below the
			// starting y, so across repeated calls the spread can move downward as well as up.
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), CoruptionBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), CoruptionBlock.block.func_176223_P(), 3);
			}
			// Last dirt candidate. After it, or after the fallback below, the method returns
			// without a value.
			if ((Math.random() >= 0.5)
					&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a
							.func_176223_P()).func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150346_d
									.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), CoruptionBlock.block.func_176223_P(), 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != CoruptionDeadBlock.block) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CoruptionBlock.block.func_176223_P(), 3);
		}
	}
}
