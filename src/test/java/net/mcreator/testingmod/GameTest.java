/*
 * Gives the mod's tests a common base. It provides a fixed ORIGIN, a single mod load before the
 * tests of each class, and small helpers that make a server world and set, read, place or break
 * blocks through the world's own methods. Tests call world() for each scenario, so block and
 * entity state never carries over from one world to another.
 */
package net.mcreator.testingmod;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;

/** Boots the mod once, as the stand-in host does, and acts in a world as the game would. */
abstract class GameTest {
	/**
	 * Tests derive neighbour positions and expected drop coordinates from this point at height 64.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		// @BeforeAll runs once per test class before its tests, so every subclass calls load
		// again.
		StandInModLoader.load();
	}

	static ServerWorld world() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	/** Uses the block's item on the given face of the block at pos. */
	static ActionResultType place(World world, Block block, BlockPos pos, Direction face) {
		ItemStack stack = new ItemStack(block);
		// The item is cast to BlockItem, so a block whose item is not a BlockItem throws
		// ClassCastException here.
		return ((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, stack, new BlockRayTraceResult(face, pos)));
	}

	static void set(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	static BlockState state(World world, BlockPos pos) {
		return world.func_180495_p(pos);
	}

	static List<ItemEntity> itemEntities(World world) {
		// Scans every entity in the world, so item entities left by earlier actions in the same
		// world are included.
		return world.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).collect(Collectors.toList());
	}

	/** Breaks the block at pos with drops, and returns the dropped stacks. */
	static List<ItemStack> breakBlock(World world, BlockPos pos) {
		// The returned list holds every item entity in the world after the break, not only the
		// stacks from this break.
		world.func_175655_b(pos, true);
		return itemEntities(world).stream().map(ItemEntity::func_92059_d).collect(Collectors.toList());
	}
}
