/*
 * Places, breaks, rotates and mirrors the mod's blocks in fresh worlds, and checks the resulting
 * states, shapes, fluids and drops. Each case starts from a new world, usually with stone at
 * ORIGIN to place against. Placing on a face therefore puts the new block at the neighbour on that
 * side, and ABOVE is that neighbour for the UP face.
 */
package net.mcreator.testingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.testingmod.block.DeadLogBlock;
import net.mcreator.testingmod.block.DeepBranchBlock;
import net.mcreator.testingmod.block.DeepLogBlock;
import net.mcreator.testingmod.block.DeepPlanksBlock;
import net.mcreator.testingmod.block.DeepWoodBlock;
import net.mcreator.testingmod.block.DustBlock;
import net.mcreator.testingmod.block.MuffinHatBlock;
import net.mcreator.testingmod.block.PrinterBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;

class BlocksTest extends GameTest {
	private static final BlockPos ABOVE = ORIGIN.func_177972_a(Direction.UP);

	@Test
	void woodBlocksStandInTheirDefaultStateBurnAndDropThemselves() {
		// Each wood block gets its own world. It must place successfully in its default state,
		// report flammability 5 and drop exactly one of its own item, leaving air.
		for (Block block : List.of(DeepPlanksBlock.block, DeepLogBlock.block, DeepWoodBlock.block)) {
			ServerWorld world = world();
			set(world, ORIGIN, Blocks.field_150348_b);
			assertEquals(ActionResultType.SUCCESS, place(world, block, ORIGIN, Direction.UP));
			assertEquals(block.func_176223_P(), state(world, ABOVE));
			assertEquals(5, block.getFlammability(state(world, ABOVE), world, ABOVE, Direction.UP));
			List<ItemStack> drops = breakBlock(world, ABOVE);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(Blocks.field_150350_a, state(world, ABOVE).func_177230_c());
		}
		// Log and wood, but not planks, must sustain plants on all six sides; the plant argument
		// is null.
		for (Block block : List.of(DeepLogBlock.block, DeepWoodBlock.block))
			for (Direction side : Direction.values())
				assertTrue(block.canSustainPlant(block.func_176223_P(), world(), ORIGIN, side, null));
	}

	@Test
	void deadLogAndBranchFaceByTheClickedFaceAndTurnOnQuarterTurnsOnly() {
		// Clicked face to expected facing: west or east gives UP, north or south gives EAST, and
		// up or down gives SOUTH. For example, clicking the north face of the stone puts the block
		// at ORIGIN's north neighbour, facing EAST.
		Map<Direction, Direction> facingByFace = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		for (Block block : List.of(DeadLogBlock.block, DeepBranchBlock.block)) {
			facingByFace.forEach((face, facing) -> {
				ServerWorld world = world();
				set(world, ORIGIN, Blocks.field_150348_b);
				place(world, block, ORIGIN, face);
				// Both blocks are read through DeadLogBlock.CustomBlock.FACING, so
				// DeepBranchBlock's states must carry that same property.
				assertEquals(facing, state(world, ORIGIN.func_177972_a(face)).func_177229_b(DeadLogBlock.CustomBlock.FACING), block + " " + face);
			});
			// Turning EAST clockwise gives UP, and turning UP counterclockwise gives WEST. A half
			// turn leaves EAST as it is, and a quarter turn leaves NORTH as it is.
			BlockState east = block.func_176223_P().func_206870_a(DeadLogBlock.CustomBlock.FACING, Direction.EAST);
			BlockState up = east.func_185907_a(Rotation.CLOCKWISE_90);
			assertEquals(Direction.UP, up.func_177229_b(DeadLogBlock.CustomBlock.FACING));
			assertEquals(Direction.WEST, up.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DeadLogBlock.CustomBlock.FACING));
			assertEquals(east, east.func_185907_a(Rotation.CLOCKWISE_180));
			BlockState north = block.func_176223_P().func_206870_a(DeadLogBlock.CustomBlock.FACING, Direction.NORTH);
			assertEquals(north, north.func_185907_a(Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void deadLogDropsThreeOfItsFallbackItem() {
		ServerWorld world = world();
		set(world, ORIGIN, DeadLogBlock.block);
		// Breaking must give one stack of three Items.field_196155_l, not the block's own item.
		List<ItemStack> drops = breakBlock(world, ORIGIN);
		assertEquals(1, drops.size());
		assertSame(Items.field_196155_l, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	void branchPlacedIntoWaterIsWaterloggedAndSchedulesWaterWhenANeighbourChanges() {
		ServerWorld world = world();
		set(world, ORIGIN, Blocks.field_150355_j);
		// With water at ORIGIN, the branch ends up at ORIGIN itself and must be waterlogged, with
		// water as its fluid.
		place(world, DeepBranchBlock.block, ORIGIN, Direction.UP);
		assertTrue(state(world, ORIGIN).func_177229_b(DeepBranchBlock.CustomBlock.WATERLOGGED));
		assertSame(Fluids.field_204546_a, world.func_204610_c(ORIGIN).func_206886_c());
		set(world, ORIGIN.func_177972_a(Direction.EAST), Blocks.field_150348_b);
		// Changing the east neighbour must leave a water tick scheduled at ORIGIN.
		assertTrue(world.func_205219_F_().func_205359_a(ORIGIN, Fluids.field_204546_a));

		// The dry branch sits above the stone. It is not waterlogged, reports
		// Fluids.field_204541_a, schedules no water tick and drops itself.
		ServerWorld dry = world();
		set(dry, ORIGIN, Blocks.field_150348_b);
		place(dry, DeepBranchBlock.block, ORIGIN, Direction.UP);
		assertFalse(state(dry, ABOVE).func_177229_b(DeepBranchBlock.CustomBlock.WATERLOGGED));
		assertSame(Fluids.field_204541_a, dry.func_204610_c(ABOVE).func_206886_c());
		set(dry, ABOVE.func_177972_a(Direction.EAST), Blocks.field_150348_b);
		assertFalse(dry.func_205219_F_().func_205359_a(ABOVE, Fluids.field_204546_a));
		List<ItemStack> drops = breakBlock(dry, ABOVE);
		assertSame(DeepBranchBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void muffinHatFacesTheClickedSideTurnsMirrorsAndIsOneAndAHalfBlocksTall() {
		for (Direction face : Direction.values()) {
			ServerWorld world = world();
			set(world, ORIGIN, Blocks.field_150348_b);
			place(world, MuffinHatBlock.block, ORIGIN, face);
			// The hat faces the clicked side, except that the UP and DOWN faces give NORTH:
			// clicking the top of the stone yields a NORTH-facing hat above it.
			Direction expected = face == Direction.UP || face == Direction.DOWN ? Direction.NORTH : face;
			BlockState state = state(world, ORIGIN.func_177972_a(face));
			assertEquals(expected, state.func_177229_b(MuffinHatBlock.CustomBlock.FACING));
			// The shape's bounds, from 0 to 1 horizontally and 0 to 1.5 vertically, must be the
			// same for every facing.
			AxisAlignedBB box = MuffinHatBlock.block.func_220053_a(state, world, ORIGIN, null).func_197752_a();
			assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 1.5, 1.0),
					List.of(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f));
		}
		BlockState north = MuffinHatBlock.block.func_176223_P();
		// Turning NORTH clockwise gives EAST. FRONT_BACK mirrors EAST to WEST, while LEFT_RIGHT
		// mirrors NORTH to SOUTH and leaves EAST unchanged.
		BlockState east = north.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.func_177229_b(MuffinHatBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, MuffinHatBlock.block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(MuffinHatBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, MuffinHatBlock.block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(MuffinHatBlock.CustomBlock.FACING));
		assertEquals(east, MuffinHatBlock.block.func_185471_a(east, Mirror.LEFT_RIGHT));
	}

	@Test
	void printerGivesTheClickingPlayerPaperAndDropsItself() {
		ServerWorld world = world();
		set(world, ORIGIN, PrinterBlock.block);
		PlayerEntity player = new PlayerEntity(world);
		// A main-hand click on the printer must succeed and leave the player's main inventory with
		// one entry of Items.field_151121_aF. Breaking the printer afterwards must drop the
		// printer item.
		assertEquals(ActionResultType.SUCCESS,
				PrinterBlock.block.func_225533_a_(state(world, ORIGIN), world, ORIGIN, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, ORIGIN)));
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertSame(Items.field_151121_aF, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertSame(PrinterBlock.block.func_199767_j(), breakBlock(world, ORIGIN).get(0).func_77973_b());
	}

	@Test
	void dustIsReplacedByAnotherBlockButNotByDust() {
		ServerWorld world = world();
		set(world, ORIGIN, DustBlock.block);
		// Placing planks against dust replaces the dust at ORIGIN, while placing dust against dust
		// keeps the old dust and puts the new one at ABOVE.
		place(world, DeepPlanksBlock.block, ORIGIN, Direction.UP);
		assertSame(DeepPlanksBlock.block, state(world, ORIGIN).func_177230_c());

		ServerWorld other = world();
		set(other, ORIGIN, DustBlock.block);
		place(other, DustBlock.block, ORIGIN, Direction.UP);
		assertSame(DustBlock.block, state(other, ORIGIN).func_177230_c());
		assertSame(DustBlock.block, state(other, ABOVE).func_177230_c());
	}
}
